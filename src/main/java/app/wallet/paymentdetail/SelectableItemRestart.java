/*
 * Keeps every argument of one renderSelectableItem call, including its two click callbacks, and
 * repeats the call on the composer invoke receives. The second invoke argument is ignored.
 */
package app.wallet.paymentdetail;

/**
 * Runs renderSelectableItem again with the arguments of the earlier call.
 */
public final class SelectableItemRestart implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.d_2 modifier;
    public final PaymentDetails paymentDetail;
    public final boolean enabled;
    public final boolean selected;
    public final boolean loading;
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * Both callbacks are held as given, so a repeated call runs the same callbacks as the first
     * one.
     */
    public final kotlin.jvm.functions.Function0 onMenuButtonClick;
    public final int changed;

    public SelectableItemRestart(androidx.compose.ui.d_2 modifier, PaymentDetails paymentDetail, boolean enabled, boolean selected, boolean loading,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onMenuButtonClick, int changed) {
        this.modifier = modifier;
        this.paymentDetail = paymentDetail;
        this.enabled = enabled;
        this.selected = selected;
        this.loading = loading;
        this.onClick = onClick;
        this.onMenuButtonClick = onMenuButtonClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Arguments go in the stored order, then the composer, and last the flags with their
        // lowest bit set.
        PaymentDetailsKt.renderSelectableItem(modifier, paymentDetail, enabled, selected, loading, onClick, onMenuButtonClick,
                (W.j_2) composer, E2.b_2.p(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
