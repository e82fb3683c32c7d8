package payment.manage;

import java.util.ArrayList;
import java.util.List;

/**
 * Receives the manage screen's view events in order.
 */
public final class ViewEventSink {
    /**
     * Kept in arrival order. ArrayList is not synchronized, so add from a single thread.
     */
    public final List<Event> events = new ArrayList<>();

    public void handleEvent(Event event) {
        events.add(event);
    }

    public abstract static class Event {
        /** The screen is dismissed. */
        public static final class Dismiss extends Event {
            /**
             * One shared instance; Dismiss carries no data.
             */
            public static final Dismiss INSTANCE = new Dismiss();
        }
    }
}
