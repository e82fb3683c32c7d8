package signin;

import credentials.CredentialCallback;
import java.util.concurrent.Executor;

/**
 * A begin-sign-in request in flight: its outcome goes to the callback, run on the executor.
 */
public final class BeginSignInController {
    /**
     * Receives the outcome, either a result or an error.
     */
    public final CredentialCallback callback;
    /**
     * Callback calls are dispatched through this executor; Runnable::run keeps them on the calling
     * thread.
     */
    public final Executor executor;

    public BeginSignInController(CredentialCallback callback, Executor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    public CredentialCallback getCallback() {
        return callback;
    }

    public Executor getExecutor() {
        return executor;
    }
}
