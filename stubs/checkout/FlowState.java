// Stand-in for the payment SDK's FlowController state: the session's selection and the option factory; selecting tells
// the option listener.
package checkout;

import options.DisplayOption;
import options.Selection;
import sheet.PaymentOptionListener;

public final class FlowState {
    public final Session session = new Session();
    public final OptionFactory optionFactory = new OptionFactory();
    private final PaymentOptionListener listener;

    public FlowState(PaymentOptionListener listener) {
        this.listener = listener;
    }

    /** The user picks a payment option (null clears it). */
    public void select(Selection selection) {
        session.selection = selection;
        listener.onPaymentOption();
    }

    public static final class Session {
        public Selection selection;
    }

    public static final class OptionFactory {
        public DisplayOption create(Selection selection) {
            return new DisplayOption(selection.iconRes, selection.label);
        }
    }
}
