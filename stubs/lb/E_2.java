// Stand-in for Kotlin's Set minus (w) and plus (z) of one element.
package lb;

import java.util.LinkedHashSet;
import java.util.Set;

public final class E_2 {
    public static <T> Set<T> w(Set<T> set, T element) {
        Set<T> result = new LinkedHashSet<>(set);
        result.remove(element);
        return result;
    }

    public static <T> Set<T> z(Set<T> set, T element) {
        Set<T> result = new LinkedHashSet<>(set);
        result.add(element);
        return result;
    }
}
