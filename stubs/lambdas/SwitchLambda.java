// Stand-in for a merged lambda class; kind 8 is the do-nothing default onTextLayout.
package lambdas;

public final class SwitchLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public SwitchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
