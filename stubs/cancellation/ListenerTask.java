// Stand-in for the task that delivers an event to its listener when an executor runs it.
package cancellation;

public final class ListenerTask implements Runnable {
    private final listeners.Listener listener;
    private final Object event;

    public ListenerTask(int kind, listeners.Listener listener, Object event) {
        this.listener = listener;
        this.event = event;
    }

    @Override
    public void run() {
        listener.a(event);
    }
}
