// Stand-in for the bank-connection SDK's navigation destinations: a route per pane; v_2.g is the success pane's.
package W7;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

public class b_2 {
    public final String route;

    public b_2(String route) {
        this.route = route;
    }

    /** The destination's route, opened from the given pane. */
    public static String c(b_2 destination, FinancialConnectionsSessionManifest.Pane from) {
        return destination.route + "?referrer=" + from;
    }

    public static final class v_2 {
        public static final b_2 g = g_2.a(FinancialConnectionsSessionManifest.Pane.SUCCESS);
    }
}
