// Stand-in for the Flutter engine's BasicMessageChannel.Reply: the answer to one message.
package channels;

public interface MessageReply {
    void reply(Object value);
}
