// Stand-in for a merged lambda class of the address form; kind 7 opens the address search of its address type.
package A9;

public final class ActionLambda implements yb.a_2 {
    public final int kind;
    public final Object target;

    public ActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        ((app.settings.AddressType) target).searchOpened = true;
        return kotlin.Unit.INSTANCE;
    }
}
