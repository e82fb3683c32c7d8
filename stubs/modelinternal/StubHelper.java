// Stand-in for the map service's parcel helper: a call's data must be read to its end.
package modelinternal;

import android.os.BadParcelableException;
import android.os.Parcel;

public final class StubHelper {
    private StubHelper() {
    }

    public static void enforceDataEnd(Parcel data) {
        int unread = data.dataAvail();
        if (unread > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + unread);
        }
    }
}
