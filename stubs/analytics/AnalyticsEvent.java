// Stand-in for the payment SDK's analytics events: Click is a click in a payment's flow.
package analytics;

public abstract class AnalyticsEvent {
    public static final class Click extends AnalyticsEvent {
        public final String paymentId;
        public final String name;

        public Click(String paymentId, String name) {
            this.paymentId = paymentId;
            this.name = name;
        }
    }
}
