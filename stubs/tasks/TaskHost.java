// Stands in for a task host's pending task: cancelling it stops it from running.
package tasks;

public final class TaskHost {
    public static final class PendingTask implements Runnable {
        public final Runnable work;
        public boolean cancelled;

        public PendingTask(Runnable work) {
            this.work = work;
        }

        public void cancel() {
            cancelled = true;
        }

        @Override
        public void run() {
            if (!cancelled) {
                work.run();
            }
        }
    }
}
