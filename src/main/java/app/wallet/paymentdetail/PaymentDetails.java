package app.wallet.paymentdetail;

/**
 * A wallet payment method's details as a row shows them; an expanded one shows more below it.
 */
public abstract class PaymentDetails {
    /**
     * Fixed at construction, so showing a row expanded takes a new instance.
     */
    private final boolean expanded;

    protected PaymentDetails(boolean expanded) {
        this.expanded = expanded;
    }

    public boolean isExpanded() {
        return expanded;
    }
}
