// Stand-in for Kotlin's listOf(vararg elements), handing on to kotlin-stdlib.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static List<Object> listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
