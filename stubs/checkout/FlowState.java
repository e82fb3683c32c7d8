// Stand-in for the payment SDK's FlowController state: the session's selection and the option factory; selecting tells
// the option listener.
package checkout;

import options.DisplayOption;
import sheet.PaymentOptionListener;

public final class FlowState {
    public final Session session = new Session();
    public final OptionFactory optionFactory = new OptionFactory();
    private final PaymentOptionListener listener;

    public FlowState(PaymentOptionListener listener) {
        this.listener = listener;
    }

    /** The user picks a payment option (null clears it). */
    public void select(v9.i_2 selection) {
        session.selection = selection;
        listener.onPaymentOption();
    }

    public static final class Session {
        public v9.i_2 selection;
    }

    public static final class OptionFactory {
        /** A saved card shows as its brand and last four digits; the SDK's brand icons are not here, so the platform's one. */
        public DisplayOption create(v9.i_2 selection) {
            I8.U_2 method = ((v9.i_2.g_2) selection).p;
            return new DisplayOption(android.R.drawable.ic_menu_info_details, method.brand + " " + method.last4);
        }
    }
}
