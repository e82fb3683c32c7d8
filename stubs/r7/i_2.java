// Stand-in for the bank-connection SDK's logError: the error goes to the logger.
package r7;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

public final class i_2 {
    private i_2() {
    }

    public static void a(f_2 tracker, String message, Throwable error, W6.c_2 logger, FinancialConnectionsSessionManifest.Pane pane) {
        logger.b(message, error);
    }
}
