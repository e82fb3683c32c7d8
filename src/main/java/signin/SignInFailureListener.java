/*
 * Failure listener for the begin-sign-in request that turns the exception into a
 * GetCredentialError and hands it to the controller's executor. A StatusException whose status
 * code is in ProviderController.interruptedCodes maps to GET_INTERRUPTED. Any other exception, or
 * any other code, maps to GET_NO_CREDENTIALS.
 */
package signin;

import android.os.CancellationSignal;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

import concurrent.IndexedRunnable;

import controllers.ProviderController;

import errors.GetCredentialError;

public final class SignInFailureListener implements R4.c_2 {
    public final BeginSignInController controller;
    public final CancellationSignal cancellationSignal;

    public SignInFailureListener(BeginSignInController controller, CancellationSignal cancellationSignal) {
        this.controller = controller;
        this.cancellationSignal = cancellationSignal;
    }

    @Override // R4.c_2
    public final void c(Exception exc) {
        String errorType;
        if (exc instanceof api.StatusException) {
            api.StatusException statusException = (api.StatusException) exc;
            Integer statusCode = statusException.status.code;
            if (ProviderController.interruptedCodes.contains(statusCode)) {
                errorType = "GET_INTERRUPTED";
            } else {
                errorType = "GET_NO_CREDENTIALS";
            }
        } else {
            errorType = "GET_NO_CREDENTIALS";
        }
        // The exception's message is appended to a fixed prefix. A null message appends the text
        // "null".
        StringBuilder message = new StringBuilder("During begin sign in, failure response from one tap: ");
        message.append(exc.getMessage());
        GetCredentialError outcome = ProviderController.Companion.toGetCredentialError(errorType, message.toString());
        // When a_2.a returns true for the cancellation signal, the error is built but never
        // delivered.
        if (CredentialProviderPlayServicesImpl.a_2.a(this.cancellationSignal)) {
            return;
        }
        // The error reaches the controller's callback only through an IndexedRunnable run on the
        // controller's executor.
        this.controller.getExecutor().execute(new IndexedRunnable(1, this.controller, outcome));
    }
}
