// Stand-in for Kotlin's collection functions, handing on to kotlin-stdlib.
package lb;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    /** toList */
    public static List r0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static <T> T l0(List<T> list) {
        return CollectionsKt.single(list);
    }

    /** plus */
    public static <T> List<T> i0(Collection<? extends T> elements, Iterable<? extends T> more) {
        return CollectionsKt.plus(elements, more);
    }
}
