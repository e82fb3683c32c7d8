// Stands in for the credentials library's posted lambda: kind 1 hands a response to the sign-in callback.
package jobs;

import signin.BeginSignInController;

public final class JobRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object value;

    public JobRunnable(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public void run() {
        ((BeginSignInController) target).getCallback().onResult(value);
    }
}
