// Stand-in for the bank-connection SDK's sheet presenter: keeps the content it was asked to show.
package P7;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

public final class m_2 {
    public e_2.a_2 shown;

    /** Presents the content over the given pane. */
    public void a(e_2.a_2 content, FinancialConnectionsSessionManifest.Pane pane) {
        shown = content;
    }
}
