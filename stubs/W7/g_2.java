// Stand-in for the bank-connection SDK's pane-to-destination mapping.
package W7;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

public final class g_2 {
    private g_2() {
    }

    public static b_2 a(FinancialConnectionsSessionManifest.Pane pane) {
        return new b_2(pane.value);
    }
}
