// Stand-in for the bank-connection SDK's analytics events: m_2 is a click on a pane.
package r7;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

public abstract class e_2 {
    public final String name;

    e_2(String name) {
        this.name = name;
    }

    public static final class m_2 extends e_2 {
        public final FinancialConnectionsSessionManifest.Pane pane;

        public m_2(FinancialConnectionsSessionManifest.Pane pane, String eventName) {
            super(eventName);
            this.pane = pane;
        }
    }
}
