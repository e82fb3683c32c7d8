// Stands in for androidx.activity's ActivityResultContract: the intent a launch starts, its parsed result,
// or a result known without starting anything.
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

public abstract class a_2 {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);

    public a_3 getSynchronousResult(Context context, Object input) {
        return null;
    }

    /** A result given at launch time, without starting an activity. */
    public static final class a_3 {
        public final Object a;

        public a_3(Object value) {
            this.a = value;
        }
    }
}
