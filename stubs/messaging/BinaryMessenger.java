// Stand-in for the Flutter engine's BinaryMessenger. Messages from Dart reach the handler registered for
// their channel name; messages the app sends towards Dart are recorded in order, and answered by a
// Dart-side handler where one is set.
package messaging;

import channels.MessageChannel;
import channels.MessageReply;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class BinaryMessenger {
    private final Map<String, MessageChannel.MessageHandler> handlers = new HashMap<>();
    /** Handlers playing the Dart side, by channel name. */
    public final Map<String, MessageChannel.MessageHandler> dartHandlers = new HashMap<>();
    /** What the app sent towards Dart: channel name and message. */
    public final List<Map.Entry<String, Object>> sent = new ArrayList<>();

    public void setMessageHandler(String channel, MessageChannel.MessageHandler handler) {
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, handler);
        }
    }

    /** Sends a message towards Dart. */
    public void send(String channel, Object message, MessageReply reply) {
        // Messages stay objects here, while Flutter's BinaryMessenger.send carries an encoded
        // ByteBuffer.
        sent.add(new AbstractMap.SimpleImmutableEntry<>(channel, message));
        MessageChannel.MessageHandler dart = dartHandlers.get(channel);
        if (dart != null) {
            dart.onMessage(message, reply != null ? reply : value -> { });
        } else if (reply != null) {
            reply.reply(null);
        }
    }

    /** Delivers a message from Dart to the handler of its channel; no handler answers null. */
    public void receive(String channel, Object message, MessageReply reply) {
        MessageChannel.MessageHandler handler = handlers.get(channel);
        if (handler == null) {
            reply.reply(null);
        } else {
            handler.onMessage(message, reply);
        }
    }
}
