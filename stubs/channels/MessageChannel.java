// Stand-in for the Flutter engine's BasicMessageChannel: messages on one named channel, no codec.
package channels;

import messaging.BinaryMessenger;

public final class MessageChannel {
    public final BinaryMessenger messenger;
    public final String name;

    public MessageChannel(BinaryMessenger messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    /** The codec and task queue a channel may be made with are not used: values pass as they are. */
    public MessageChannel(BinaryMessenger messenger, String name, messaging.MessageCodec codec, Object taskQueue) {
        this(messenger, name);
    }

    public void setMessageHandler(MessageHandler handler) {
        messenger.setMessageHandler(name, handler);
    }

    /** Sends a message towards Dart. */
    public void send(Object message, MessageReply reply) {
        messenger.send(name, message, reply);
    }

    public interface MessageHandler {
        void onMessage(Object message, MessageReply reply);
    }
}
