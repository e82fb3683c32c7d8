/*
 * Keeps the modifier, item and changed flags of one renderTitledItem call and repeats that call on
 * the composer invoke receives, with the flags' lowest bit set.
 */
package app.wallet.paymentdetail;

/**
 * Runs renderTitledItem again with the arguments of the earlier call.
 */
public final class TitledItemRestart implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final androidx.compose.ui.d_2.a_2 modifier;
    public final walletmodel.details.TitledPaymentDetails item;

    public TitledItemRestart(int changed, int kind, androidx.compose.ui.d_2.a_2 modifier, walletmodel.details.TitledPaymentDetails item) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        PaymentDetailsKt.renderTitledItem(modifier, item, (W.j_2) composer, E2.b_2.p(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
