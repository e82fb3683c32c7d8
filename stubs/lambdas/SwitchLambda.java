// Stand-in for a merged lambda class; kind 8 is the do-nothing default onTextLayout.
package lambdas;

public final class SwitchLambda implements yb.l_2<Object, Object> {
    public final int kind;

    public SwitchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
