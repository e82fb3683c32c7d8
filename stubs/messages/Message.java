// Stand-in for a message to the Dart side: a method name and its arguments.
package messages;

public final class Message {
    private final String channel;
    private final Object args;

    public Message(String channel, Object args) {
        this.channel = channel;
        this.args = args;
    }

    public String getChannel() {
        return channel;
    }

    public Object getArgs() {
        return args;
    }
}
