// Stand-in for the payment SDK's logger: errors go to Android's log.
package W6;

import android.util.Log;

public final class c_2 {
    public void b(String message, Throwable error) {
        Log.e("FinancialConnections", message, error);
    }
}
