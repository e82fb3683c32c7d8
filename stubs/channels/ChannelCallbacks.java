// Stand-in for the Pigeon completion callback `(Result<Unit>) -> Unit` of an event sent to Dart: it gets the
// kotlin.Result of the send.
package channels;

public interface ChannelCallbacks {
    void invoke(Object result);
}
