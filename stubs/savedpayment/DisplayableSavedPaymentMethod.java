// Stand-in for the payment SDK's DisplayableSavedPaymentMethod: a saved payment method as the sheet shows it, with
// its name, whether card brand choice applies to it and whether it shows the default badge.
package savedpayment;

public final class DisplayableSavedPaymentMethod {
    public final I8.U_2 paymentMethod;
    public final Object displayName;
    public final boolean isCbcEligible;
    public final boolean shouldShowDefaultBadge;

    public DisplayableSavedPaymentMethod(I8.U_2 paymentMethod) {
        this(paymentMethod, null, false, false);
    }

    public DisplayableSavedPaymentMethod(I8.U_2 paymentMethod, Object displayName, boolean isCbcEligible, boolean shouldShowDefaultBadge) {
        this.paymentMethod = paymentMethod;
        this.displayName = displayName;
        this.isCbcEligible = isCbcEligible;
        this.shouldShowDefaultBadge = shouldShowDefaultBadge;
    }
}
