// Stand-in for androidx.credentials' cancellation helper: runs an action when the signal is cancelled.
package cancellation;

import android.os.CancellationSignal;

public final class CancellationSupport {
    public static int level = android.os.Build.VERSION.SDK_INT;

    private CancellationSupport() {
    }

    public static final class Api {
        public static void register(CancellationSignal signal, kotlin.jvm.functions.Function0<?> action) {
            signal.setOnCancelListener(action::invoke);
        }
    }
}
