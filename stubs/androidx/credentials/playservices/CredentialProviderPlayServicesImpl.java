// Stands in for androidx.credentials' Play services provider: no account is signed in, so clearing
// the credential state succeeds at once.
package androidx.credentials.playservices;

import android.content.Context;
import android.os.CancellationSignal;
import app.dispatch.CredentialCallbackTask;
import credentials.ClearCredentialProvider;
import credentials.CredentialCallback;
import credentials.CredentialRequest;
import java.util.concurrent.Executor;

public final class CredentialProviderPlayServicesImpl implements ClearCredentialProvider {
    public static final a_2 Companion = new a_2();
    public final Context context;

    public CredentialProviderPlayServicesImpl(Context context) {
        this.context = context;
    }

    @Override
    public void onClearCredential(CredentialRequest request, CancellationSignal cancellationSignal, Executor executor, CredentialCallback callback) {
        if (!a_2.a(cancellationSignal)) {
            // No Play services sign-out runs here, unlike the library; success goes straight to
            // the executor.
            executor.execute(new CredentialCallbackTask(1, callback));
        }
    }

    /** Clearing succeeded: the callback gets an empty result. */
    public static void $r8$lambda$v2_cK85gsZZQw32xnN1qU13GbKQ(CredentialCallback callback) {
        callback.onResult(null);
    }

    /** Clearing succeeded after the sign-out task: the callback gets an empty result. */
    public static void $r8$lambda$e26_TJ45BetGQtJZIcAQ5s9rm3c(CredentialCallback callback) {
        callback.onResult(null);
    }

    public static final class a_2 {
        /** True when the request was cancelled, so nothing more is delivered. */
        public static boolean a(CancellationSignal cancellationSignal) {
            return cancellationSignal != null && cancellationSignal.isCanceled();
        }
    }
}
