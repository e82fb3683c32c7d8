// Stand-in for an event sink whose events are handled on its executor (set late); handled keeps them.
package dispatch;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class EventSink {
    public Executor executor;
    public final List<events.Event> handled = new ArrayList<>();
}
