// Stand-in for a merged Runnable class; kind 2 hands the event to its sink.
package tasks;

public final class DispatchTask implements Runnable {
    private final dispatch.EventSink sink;
    private final events.Event event;
    public final int kind;

    public DispatchTask(dispatch.EventSink sink, events.Event event, int kind) {
        this.sink = sink;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public void run() {
        sink.handled.add(event);
    }
}
