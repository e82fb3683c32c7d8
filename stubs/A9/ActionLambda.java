// Stand-in for a merged lambda class of the address form; kind 7 opens the address search of its address type.
package A9;

public final class ActionLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;

    public ActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        ((app.settings.AddressType) target).searchOpened = true;
        return kotlin.Unit.INSTANCE;
    }
}
