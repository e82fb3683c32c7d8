// Stand-in for the payment SDK's PaymentOption: what the sheet shows for a selection (icon and label).
package options;

public final class DisplayOption {
    public final int iconRes;
    public final String label;

    public DisplayOption(int iconRes, String label) {
        this.iconRes = iconRes;
        this.label = label;
    }
}
