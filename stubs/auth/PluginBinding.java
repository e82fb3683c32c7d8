// Stand-in for a plugin's binding: the context it was attached with.
package auth;

import android.content.Context;

public final class PluginBinding {
    private PluginBinding() {
    }

    public static class ContextHolder {
        public final Context context;

        public ContextHolder(Context context) {
            this.context = context;
        }
    }
}
