// Stand-in for the payment SDK's wallet payment icon: a drawable and its content description.
package walletmodel;

public final class PaymentIcon {
    public final int iconRes;
    public final String contentDescription;

    public PaymentIcon(int iconRes, String contentDescription) {
        this.iconRes = iconRes;
        this.contentDescription = contentDescription;
    }
}
