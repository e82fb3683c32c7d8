// Stand-in for Kotlin's listOf(vararg elements) (c) and a callback invoked with Result.success (i).
package C;

import googlemaps.ResultReply;
import java.util.Arrays;
import java.util.List;

public final class I_2 {
    private I_2() {
    }

    public static List<Object> c(Object... elements) {
        return Arrays.asList(elements);
    }

    public static void i(ResultReply callback, Object value) {
        callback.success(value);
    }
}
