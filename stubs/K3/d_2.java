// Stand-in for the React bridge's ReactContext: the current activity and the channel that carries events to Dart.
package K3;

import android.app.Activity;
import channels.MethodChannel;

public class d_2 {
    public final Activity activity;
    public final MethodChannel channel;

    public d_2(Activity activity, MethodChannel channel) {
        this.activity = activity;
        this.channel = channel;
    }
}
