package payment.manage;

/**
 * What the manage screen shows its saved payment methods with: the name of each payment method
 * type, and whether card brand choice applies.
 */
public final class ManageState {
    /**
     * Gives the display name for a payment method type string such as "card".
     */
    public final kotlin.jvm.functions.Function1 paymentMethodNames;
    /**
     * Only affects card rows; see PaymentMethodMapper.
     */
    public final boolean cardBrandChoice;

    public ManageState(kotlin.jvm.functions.Function1 paymentMethodNames, boolean cardBrandChoice) {
        this.paymentMethodNames = paymentMethodNames;
        this.cardBrandChoice = cardBrandChoice;
    }
}
