// Stand-in for the maps plugin's merged no-op lambdas: the completion of a map event sent to Dart, which the plugin
// does not wait for.
package L7;

import channels.ChannelCallbacks;

public final class g_2 implements ChannelCallbacks {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void invoke(Object result) {
    }
}
