package app.wallet.paymentdetail;

/**
 * Runs renderSelectableItem again with the arguments of the earlier call.
 */
public final class SelectableItemRestart implements yb.p_2 {
    public final androidx.compose.ui.d_2 modifier;
    public final PaymentDetails paymentDetail;
    public final boolean enabled;
    public final boolean selected;
    public final boolean loading;
    public final yb.a_2 onClick;
    public final yb.a_2 onMenuButtonClick;
    public final int changed;

    public SelectableItemRestart(androidx.compose.ui.d_2 modifier, PaymentDetails paymentDetail, boolean enabled, boolean selected, boolean loading,
            yb.a_2 onClick, yb.a_2 onMenuButtonClick, int changed) {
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
    public final Object f(Object composer, Object changedArg) {
        PaymentDetailsKt.renderSelectableItem(modifier, paymentDetail, enabled, selected, loading, onClick, onMenuButtonClick,
                (W.j_2) composer, E2.b_2.p(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
