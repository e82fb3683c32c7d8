package payment.manage;

import kotlin.jvm.functions.Function1;

import methods.SupportedPaymentMethod;

/**
 * Handles the manage sheet's events: a new payment method becomes the selection, a saved one is handed on
 * as the payment selection, and the moves to the manage screens go to onManage.
 */
public final class ManageEventHandler {
    public final Function1 onSelectionChange;
    public final Function1 onManage;
    /**
     * Starts empty; only PaymentMethodSelected stores a new option, and a saved pick clears it.
     */
    public SelectedOption selection = SelectedOption.NoSelection.instance;

    public ManageEventHandler(Function1 onSelectionChange, Function1 onManage) {
        this.onSelectionChange = onSelectionChange;
        this.onManage = onManage;
    }

    /** The row for a supported payment method; a click on it selects that method. */
    public DisplayablePaymentMethod displayable(SupportedPaymentMethod paymentMethod) {
        return new DisplayablePaymentMethod(paymentMethod.code, new PaymentCodeAction(0, this, paymentMethod));
    }

    public void handle(ManageEvent event) {
        if (event instanceof ManageEvent.PaymentMethodSelected) {
            selection = new SelectedOption.NewPaymentOption(((ManageEvent.PaymentMethodSelected) event).selectedPaymentMethodCode);
        } else if (event instanceof ManageEvent.SavedPaymentMethodSelected) {
            // A saved method is not kept here: the selection is cleared first and the saved method
            // goes out through onSelectionChange.
            selection = SelectedOption.NoSelection.instance;
            onSelectionChange.invoke(new v9.i_2.g_2(((ManageEvent.SavedPaymentMethodSelected) event).savedPaymentMethod));
        } else {
            // Every other event, including kinds not handled above, goes to onManage unchanged.
            onManage.invoke(event);
        }
    }
}
