package app.actions;

import M1.g_2;
import M1.o_2;

import zb.k;

/**
 * Kind 0 hands the error to the sign-in launcher's callback; any other kind goes to the a2.d_2
 * owner's callback.
 */
public final class CallbackRunnable implements Runnable {
	public final R1.d_2 owner;
	public final Exception error;
	public final int kind;

	public CallbackRunnable(R1.d_2 signinLauncher, Exception exception, int kind) {
		this.kind = kind;
		this.owner = signinLauncher;
		this.error = exception;
	}

	@Override
	public final void run() {
		switch (this.kind) {
			case 0:
				((SignInLauncher)this.owner).f().onError((o_2)this.error);
				return;
			default:
				credentials.CredentialCallback<L1.c_2, g_2> callback = ((a2.d_2) this.owner).e;
				// An unset callback is never called; this path always throws.
				if (callback == null) {
					k.j("callback");
					throw null;
				}
				callback.onError((g_2)this.error);
				return;
		}
	}
}
