// Stand-in for the payment bridge's module: the activity it is attached to (q()).
package G6;

import android.app.Activity;

public class v0_2 {
    private final Activity activity;

    public v0_2(Activity activity) {
        this.activity = activity;
    }

    public Activity q() {
        return activity;
    }
}
