// Stand-in for a merged lambda class; kind 7 is the empty placement block of a 0 by 0 layout.
package ui;

public final class IndexedLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
