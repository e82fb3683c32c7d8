/*
 * Runs one delivery. Kind 0 passes a CredentialResponse to the sign-in launcher's onResult
 * callback, and any other kind passes the value to c on the target's a field.
 */
package app.actions;

import credentials.CredentialResponse;

/**
 * Hands a value to the target's result callback.
 */
public final class ResultDispatcher implements Runnable {
	public final Object target;
	public final Object value;
	public final int kind;

	public ResultDispatcher(int kind, Object target, Object value) {
		this.kind = kind;
		this.target = target;
		this.value = value;
	}

	@Override
	public final void run() {
		switch(kind) {
			case 0:
				((SignInLauncher)target).f().onResult((CredentialResponse)value);
				break;
			default:
				((i6.c_2.a_2) target).a.c(value);
		}
	}
}
