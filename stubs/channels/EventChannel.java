// Stand-in for the Flutter engine's EventChannel: a stream of events towards Dart.
package channels;

public final class EventChannel {
    private EventChannel() {
    }

    public interface StreamHandler {
        /** The event sink: each event or error goes to Dart. */
        interface Sink {
            void success(Object event);

            void error(String code, String message, Object details);
        }
    }
}
