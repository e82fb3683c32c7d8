// Stand-in for the payment SDK's PaymentSelection: the chosen payment method's label and icon.
package options;

public final class Selection {
    public final String label;
    public final int iconRes;

    public Selection(String label, int iconRes) {
        this.label = label;
        this.iconRes = iconRes;
    }
}
