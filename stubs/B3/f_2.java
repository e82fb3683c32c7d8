// Stand-in for Kotlin's setOf(element).
package B3;

import java.util.Collections;
import java.util.Set;

public final class f_2 {
    private f_2() {
    }

    public static <T> Set<T> r(T element) {
        return Collections.singleton(element);
    }
}
