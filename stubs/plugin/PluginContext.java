// Stand-in for Flutter's FlutterPluginBinding: what a plugin gets when it is attached.
package plugin;

import android.content.Context;

public final class PluginContext {
    public final Context applicationContext;

    public PluginContext(Context applicationContext) {
        this.applicationContext = applicationContext;
    }
}
