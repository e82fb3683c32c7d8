// Stand-in for the maps plugin's merged no-op lambdas: the completion of a map event sent to Dart, which the plugin
// does not wait for.
package tapcallbacks;

import channels.ChannelCallbacks;

public final class PolygonTapCallback implements ChannelCallbacks {
    public final int kind;

    public PolygonTapCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void invoke(Object result) {
    }
}
