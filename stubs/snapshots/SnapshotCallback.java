// Stand-in for the maps plugin's snapshot callback: the map's bitmap reaches Dart as PNG bytes.
package snapshots;

import android.graphics.Bitmap;
import googlemaps.ResultReply;
import java.io.ByteArrayOutputStream;

public final class SnapshotCallback {
    public final ResultReply result;

    public SnapshotCallback(ResultReply result) {
        this.result = result;
    }

    public void onSnapshotReady(Bitmap bitmap) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        bitmap.recycle();
        result.success(stream.toByteArray());
    }
}
