package app.actions;

import errors.GetCredentialError;

/**
 * Passes a result to the launcher's callback.
 */
public final class ResultRunnable implements Runnable {
	public final SignInLauncher owner;
	public final GetCredentialError error;

	/**
	 * The error argument is stored and later delivered as the result.
	 */
	public ResultRunnable(SignInLauncher signinLauncher, GetCredentialError error) {
		this.owner = signinLauncher;
		this.error = error;
	}

	@Override
	public final void run() {
		this.owner.f().onError(this.error);
	}
}
