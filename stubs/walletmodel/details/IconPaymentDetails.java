// Stand-in for the payment SDK's wallet card details: its brand icon, last digits and whether a badge shows.
package walletmodel.details;

public final class IconPaymentDetails extends app.wallet.paymentdetail.PaymentDetails {
    public final walletmodel.PaymentIcon icon;
    public final String value;
    private final boolean badge;

    public IconPaymentDetails(boolean expanded, walletmodel.PaymentIcon icon, String value, boolean badge) {
        super(expanded);
        this.icon = icon;
        this.value = value;
        this.badge = badge;
    }

    public boolean hasBadge() {
        return badge;
    }
}
