package payment.manage;

/**
 * What the saved payment method row offers: nothing, editing its one saved method, or viewing all of them.
 */
public enum SavedPaymentMethodAction {
    /**
     * The row then has no trailing button.
     */
    NONE,
    MANAGE_ONE,
    MANAGE_ALL
}
