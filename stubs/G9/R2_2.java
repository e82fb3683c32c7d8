// Stand-in for the maps plugin's merged no-op lambdas: the completion of a map event sent to Dart, which the plugin
// does not wait for.
package G9;

import channels.ChannelCallbacks;

public final class R2_2 implements ChannelCallbacks {
    public final int kind;

    public R2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void invoke(Object result) {
    }
}
