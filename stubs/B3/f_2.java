// Stand-in for a merged class: Kotlin's setOf(element) and Navigation Compose's createNavController,
// a controller holding what restoreState fills in.
package B3;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class f_2 {
    private f_2() {
    }

    public static <T> Set<T> r(T element) {
        return Collections.singleton(element);
    }

    public static Controller c(Context context) {
        return new Controller(context);
    }

    /** NavHostController: context, navigator state, back stack, ids and saved back stacks. */
    public static final class Controller {
        public final Context a;
        public Bundle d;
        public Parcelable[] e;
        public boolean f;
        public final Map<Integer, String> m = new LinkedHashMap<>();
        public final Map<String, kotlin.collections.ArrayDeque<E2.i_2>> n_3 = new LinkedHashMap<>();

        public Controller(Context context) {
            this.a = context;
        }
    }
}
