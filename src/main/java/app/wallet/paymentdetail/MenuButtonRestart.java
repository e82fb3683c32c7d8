/*
 * Keeps the arguments of one renderMenuButton call and repeats it on the composer invoke receives,
 * with changed's lowest bit set.
 */
package app.wallet.paymentdetail;

/**
 * Runs renderMenuButton again with the arguments of the earlier call.
 */
public final class MenuButtonRestart implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final boolean loading;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    public MenuButtonRestart(boolean enabled, boolean loading, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.enabled = enabled;
        this.loading = loading;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Here the flags come last, after the composer, which matches renderMenuButton's own
        // parameter order.
        PaymentDetailsKt.renderMenuButton(enabled, loading, onClick, (W.j_2) composer, E2.b_2.p(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
