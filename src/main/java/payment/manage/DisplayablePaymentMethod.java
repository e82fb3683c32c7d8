package payment.manage;

import kotlin.jvm.functions.Function0;

/**
 * A payment method row of the manage sheet: its code and what a click on it does.
 */
public final class DisplayablePaymentMethod {
    public final String code;
    /**
     * Invoked with no arguments when the row is clicked.
     */
    public final Function0 onClick;

    public DisplayablePaymentMethod(String code, Function0 onClick) {
        this.code = code;
        this.onClick = onClick;
    }
}
