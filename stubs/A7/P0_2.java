// Stand-in for a compiled restart lambda of the bank-connection SDK; kind 1 composes the drag handle again.
package A7;

public final class P0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final androidx.compose.ui.d_2 modifier;

    public P0_2(int changed, int kind, androidx.compose.ui.d_2 modifier) {
        this.changed = changed;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.loading.LoadingIndicatorKt.LoadingIndicator(modifier, (W.j_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
