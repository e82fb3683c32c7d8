// Stand-in for the payment SDK's wallet pass-through details: their last digits.
package walletmodel.details;

public final class PlainPaymentDetails extends app.wallet.paymentdetail.PaymentDetails {
    public final String value;

    public PlainPaymentDetails(boolean expanded, String value) {
        super(expanded);
        this.value = value;
    }
}
