// Stand-in for a callback invoked with Result.success (i).
package C;

import googlemaps.ResultReply;

public final class I_2 {
    private I_2() {
    }

    public static void i(ResultReply callback, Object value) {
        callback.success(value);
    }
}
