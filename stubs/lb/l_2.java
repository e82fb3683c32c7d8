// Stand-in for Kotlin's array functions, handing on to kotlin-stdlib.
package lb;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {
    }

    public static <T> List<T> I(T[] array) {
        return ArraysKt.toList(array);
    }
}
