/*
 * When run, delivers a stored exception to an error callback, casting the owner and the error to
 * the types that kind selects.
 */
package app.actions;

import credentialerrors.CredentialError;
import credentialrequest.CredentialRequestController;
import credentials.CredentialCallback;
import credentials.CredentialResult;

import errors.GetCredentialError;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0 hands the error to the sign-in launcher's callback; any other kind goes to the
 * CredentialRequestController owner's callback.
 */
public final class CallbackRunnable implements Runnable {
	public final R1.d_2 owner;
	public final Exception error;
	public final int kind;

	public CallbackRunnable(R1.d_2 owner, Exception error, int kind) {
		this.kind = kind;
		this.owner = owner;
		this.error = error;
	}

	@Override
	public final void run() {
		switch (this.kind) {
			case 0:
				((SignInLauncher)this.owner).f().onError((GetCredentialError)this.error);
				return;
			default:
				CredentialCallback<CredentialResult, CredentialError> callback = ((CredentialRequestController) this.owner).callback;
				if (callback == null) {
					// An unset callback throws the uninitialised-property exception rather than a
					// NullPointerException, so the throw null after it is never reached.
					Intrinsics.throwUninitializedPropertyAccessException("callback");
					throw null;
				}
				callback.onError((CredentialError)this.error);
				return;
		}
	}
}
