// Stand-in for Flutter's PlatformViewFactory as the maps plugin's factory extends it: create() makes one map
// platform view for a view id.
package plugin;

import android.content.Context;
import app.bridge.MapsSdk;
import functions.Provider;
import messaging.BinaryMessenger;

public class PlatformViewBase {
    public final Context context;
    public final BinaryMessenger messenger;
    public final Provider<MapsSdk> lifecycleProvider;

    public PlatformViewBase(Context context, BinaryMessenger messenger, Provider<MapsSdk> lifecycleProvider) {
        this.context = context;
        this.messenger = messenger;
        this.lifecycleProvider = lifecycleProvider;
    }

    public db.j_2 create(Context context, int viewId, Object args) {
        return new db.j_2(viewId, context, messenger);
    }
}
