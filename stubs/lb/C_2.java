// Stand-in for Kotlin's toList, handing on to kotlin-stdlib.
package lb;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class C_2 {
    private C_2() {
    }

    public static List c0(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
