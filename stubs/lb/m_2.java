// Stand-in for Kotlin's flatten, handing on to kotlin-stdlib.
package lb;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static List M(Iterable lists) {
        return CollectionsKt.flatten(lists);
    }
}
