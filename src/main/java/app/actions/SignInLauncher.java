/*
 * Delivers a credential sign-in result to its callback: resultReceiver gets the hidden activity's
 * result code and bundle. If the cancellation signal is set, the result is dropped. Otherwise an
 * OK code without the failure flag becomes a CredentialResponse handed to ActionSupplier, and any
 * other outcome becomes a GetCredentialError built from the bundle's exception type and message,
 * run on the executor.
 */
package app.actions;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;
import android.os.ResultReceiver;
import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import credentials.CredentialCallback;
import credentials.CredentialResponse;
import errors.GetCredentialError;
import java.util.concurrent.Executor;

/**
 * A sign-in request made through the sign-in intent: the hidden activity's result comes back to
 * the receiver, and the response or error goes to the callback on the executor, unless cancelled.
 */
public final class SignInLauncher extends R1.d_2 {
    public final Context context;
    public final CredentialCallback<CredentialResponse, GetCredentialError> callback;
    public final Executor executor;
    public final CancellationSignal cancellationSignal;
    /**
     * Its Handler is on the main looper, so onReceiveResult runs on the main thread whichever
     * thread sends the result.
     */
    public final ResultReceiver resultReceiver = new ResultReceiver(new Handler(Looper.getMainLooper())) {
        @Override
        protected void onReceiveResult(int resultCode, Bundle resultData) {
            // Checked first, so a request cancelled in the meantime gets neither a response nor an
            // error.
            if (CredentialProviderPlayServicesImpl.a_2.a(cancellationSignal)) {
                return;
            }
            // A RESULT_OK with FAILURE_RESPONSE set still counts as a failure, and a missing flag
            // reads as false.
            if (resultCode == Activity.RESULT_OK && !resultData.getBoolean("FAILURE_RESPONSE")) {
                new ActionSupplier(0, SignInLauncher.this, new CredentialResponse(resultData.getBundle("RESULT_DATA"))).invoke();
            } else {
                // The error is run on the executor supplied by the caller, not directly on the
                // main thread.
                getExecutor().execute(new ResultRunnable(SignInLauncher.this, new GetCredentialError(resultData.getString("EXCEPTION_TYPE"), resultData.getString("EXCEPTION_MESSAGE"))));
            }
        }
    };

    public SignInLauncher(Context context, CredentialCallback<CredentialResponse, GetCredentialError> callback, Executor executor, CancellationSignal cancellationSignal) {
        this.context = context;
        this.callback = callback;
        this.executor = executor;
        this.cancellationSignal = cancellationSignal;
    }

    public CredentialCallback<CredentialResponse, GetCredentialError> f() {
        return callback;
    }

    public Executor getExecutor() {
        return executor;
    }
}
