// Stand-in for the payment SDK's Google Pay repository factory: the context and configuration it makes repositories for.
package L8;

import android.content.Context;

public final class l_2 {
    public final Context context;
    public final Object config;

    public l_2(int kind, Context context, Object config) {
        this.context = context;
        this.config = config;
    }
}
