// Stand-in for the maps plugin's merged no-op lambdas: the completion of a map event sent to Dart, which the plugin
// does not wait for.
package callbacks;

import channels.ChannelCallbacks;

public final class CircleTapCallback implements ChannelCallbacks {
    public final int kind;

    public CircleTapCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void invoke(Object result) {
    }
}
