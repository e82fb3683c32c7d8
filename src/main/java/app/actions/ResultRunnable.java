package app.actions;

import M1.o_2;

/**
 * Passes a result to the launcher's callback.
 */
public final class ResultRunnable implements Runnable {
	public final SignInLauncher owner;
	public final o_2 result;

	/**
	 * The request argument is stored and later delivered as the result.
	 */
	public ResultRunnable(SignInLauncher signinLauncher, o_2 request) {
		this.owner = signinLauncher;
		this.result = request;
	}

	@Override
	public final void run() {
		this.owner.f().onError(this.result);
	}
}
