// Stand-in for Compose's AnimatedContentTransitionScopeImpl: d is the target size of each state.
package A;

import java.util.LinkedHashMap;

public final class w_2<S> {
    public final a_2 d = new a_2();

    /** MutableScatterMap: m sets a value. */
    public static final class a_2 {
        public final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();

        public void m(Object key, Object value) {
            entries.put(key, value);
        }
    }
}
