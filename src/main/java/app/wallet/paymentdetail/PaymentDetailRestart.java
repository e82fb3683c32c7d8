/*
 * Keeps the arguments of one renderPaymentDetail call and repeats it on the composer invoke
 * receives.
 */
package app.wallet.paymentdetail;

/**
 * Runs renderPaymentDetail again with the arguments of the earlier call.
 */
public final class PaymentDetailRestart implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.d_2 modifier;
    public final PaymentDetails paymentDetails;
    public final int changed;
    public final int changed1;

    public PaymentDetailRestart(androidx.compose.ui.d_2 modifier, PaymentDetails paymentDetails, int changed, int changed1) {
        this.modifier = modifier;
        this.paymentDetails = paymentDetails;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only changed gets its lowest bit set; changed1 is passed as stored.
        PaymentDetailsKt.renderPaymentDetail(modifier, paymentDetails, (W.j_2) composer, E2.b_2.p(changed | 1), changed1);
        return kotlin.Unit.INSTANCE;
    }
}
