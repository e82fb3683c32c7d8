package app.actions;

import errors.GetCredentialError;

/**
 * Passes a result to the launcher's callback.
 */
public final class ResultRunnable implements Runnable {
	public final SignInLauncher owner;
	public final GetCredentialError result;

	/**
	 * The request argument is stored and later delivered as the result.
	 */
	public ResultRunnable(SignInLauncher signinLauncher, GetCredentialError request) {
		this.owner = signinLauncher;
		this.result = request;
	}

	@Override
	public final void run() {
		this.owner.f().onError(this.result);
	}
}
