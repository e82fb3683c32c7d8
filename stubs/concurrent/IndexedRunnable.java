// Stands in for the credentials library's posted lambda: kind 1 hands an error to the sign-in callback.
package concurrent;

import signin.BeginSignInController;

public final class IndexedRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object value;

    public IndexedRunnable(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public void run() {
        ((BeginSignInController) target).getCallback().onError(value);
    }
}
