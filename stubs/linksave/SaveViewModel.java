// Stand-in for the payment SDK's save-to-Link view model: its analytics, payment id and events. Link's
// service is not rebuilt: a save asked of it is counted in saves.
package linksave;

import java.util.ArrayList;
import java.util.List;

public final class SaveViewModel {
    public final Analytics analytics = new Analytics();
    public final Events events = new Events();
    public final String paymentId;
    public int saves;

    public SaveViewModel(String paymentId) {
        this.paymentId = paymentId;
    }

    public String getPaymentId() {
        return paymentId;
    }

    public static final class Analytics {
        public final List<analytics.AnalyticsEvent> tracked = new ArrayList<>();

        public void track(analytics.AnalyticsEvent event) {
            tracked.add(event);
        }
    }

    public static final class Events {
        public boolean completed;

        public void complete() {
            completed = true;
        }
    }
}
