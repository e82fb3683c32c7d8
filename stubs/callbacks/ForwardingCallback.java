// Stand-in for the maps plugin's merged completion lambdas: kind 8 hands the Result of a Dart call to its handler.
package callbacks;

import channels.ChannelCallbacks;

public final class ForwardingCallback implements ChannelCallbacks {
    public final int kind;
    public final kotlin.jvm.functions.Function1 handler;

    public ForwardingCallback(int kind, kotlin.jvm.functions.Function1 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public void invoke(Object result) {
        handler.invoke(result);
    }
}
