// Stand-in for the bank-connection SDK's prepane view model: it records session events and tracked events, and keeps
// the session whose auth flow it opened.
package prepane;

import com.stripe.android.financialconnections.model.FinancialConnectionsAuthorizationSession;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import java.util.ArrayList;
import java.util.List;

public class PrepaneViewModel {
    public final List<Object> recorded = new ArrayList<>();
    public final SessionTracker sessionTracker = (id, event) -> recorded.add(event);
    public final EventTracker eventTracker = recorded::add;
    public final PaneInfo paneInfo = new PaneInfo();
    public FinancialConnectionsAuthorizationSession openedSession;

    public void openAuthFlow(FinancialConnectionsAuthorizationSession session) {
        openedSession = session;
    }

    public interface SessionTracker {
        void record(String sessionId, analytics.AuthSessionEvent event);
    }

    public interface EventTracker {
        void track(analytics.AnalyticsEvent event);
    }

    public static final class PaneInfo {
        public FinancialConnectionsSessionManifest.Pane pane = FinancialConnectionsSessionManifest.Pane.PARTNER_AUTH;
    }
}
