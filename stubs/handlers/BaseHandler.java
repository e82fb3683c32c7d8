// Stand-in for the payment plugin's platform-view bridge over a view manager (kind 6: the address sheet): it attaches
// the manager to its channel and hands the channel's calls on to it. The view's events go to Dart on the same channel.
package handlers;

import androidx.activity.ComponentActivity;
import channels.MethodChannel;

public abstract class BaseHandler implements MethodChannel.MethodCallHandler {
    public final int kind;
    public ComponentActivity activity;
    public MethodChannel channel;

    public BaseHandler(int kind) {
        this.kind = kind;
    }

    public final void attach(ComponentActivity activity, MethodChannel channel) {
        this.activity = activity;
        this.channel = channel;
        channel.setMethodCallHandler(this);
    }
}
