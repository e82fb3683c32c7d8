// Stands in for androidx.core's ActivityOptionsCompat: launch options as a Bundle.
package u1;

import android.app.ActivityOptions;
import android.os.Bundle;

public abstract class b_2 {
    public abstract Bundle toBundle();

    /** Options made from platform ActivityOptions. */
    public static final class a_2 extends b_2 {
        public final ActivityOptions a;

        public a_2(ActivityOptions options) {
            this.a = options;
        }

        @Override
        public Bundle toBundle() {
            return a.toBundle();
        }
    }
}
