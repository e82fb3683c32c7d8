// Stand-in for the map service's GoogleMap. There is no renderer here: a snapshot is a blank bitmap.
package M4;

import android.graphics.Bitmap;
import snapshots.SnapshotCallback;

public class a_2 {
    public void snapshot(SnapshotCallback callback) {
        callback.onSnapshotReady(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
    }
}
