package app.dispatch;

import java.util.concurrent.Executor;

/**
 * Runs each task at once on the calling thread, the profile writer's own background thread.
 */
public final class ProfileExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        // There is no queue or thread. The task finishes before execute returns, and its
        // exceptions reach the caller.
        command.run();
    }
}
