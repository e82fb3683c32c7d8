// Stand-in for the bank-connection SDK's analytics events: a named event with its parameters, and the pane key.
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
}
