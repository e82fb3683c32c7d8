// Stand-in for the bank-connection and payment SDKs' analytics events: a named event with its parameters,
// the pane key, and a click in a payment's flow.
package analytics;

import java.util.Map;

public abstract class AnalyticsEvent {
    public static String paneValue(com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane pane) {
        return pane.value;
    }

    public static final class Keys {
        public static final Keys INSTANCE = new Keys();
    }

    public static final class Named extends AnalyticsEvent {
        public final String name;
        public final Map<String, ?> params;
        public final boolean includePrefix;

        public Named(String name, Map<String, ?> params, boolean includePrefix) {
            this.name = name;
            this.params = params;
            this.includePrefix = includePrefix;
        }
    }

    public static final class Click extends AnalyticsEvent {
        public final String paymentId;
        public final String name;

        public Click(String paymentId, String name) {
            this.paymentId = paymentId;
            this.name = name;
        }
    }
}
