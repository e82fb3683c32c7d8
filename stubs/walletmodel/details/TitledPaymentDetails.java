// Stand-in for the payment SDK's wallet bank account details: the bank's name (may be null) and last digits.
package walletmodel.details;

public final class TitledPaymentDetails extends app.wallet.paymentdetail.PaymentDetails {
    public final String title;
    public final String value;

    public TitledPaymentDetails(boolean expanded, String title, String value) {
        super(expanded);
        this.title = title;
        this.value = value;
    }
}
