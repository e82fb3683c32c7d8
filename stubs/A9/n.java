// Stand-in for a merged lambda class of the link screens: supplies what it captured.
package A9;

public final class n implements kotlin.jvm.functions.Function0 {
    public final Object captured;

    public n(int kind, Object captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return captured;
    }
}
