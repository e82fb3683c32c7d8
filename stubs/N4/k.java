// Stand-in for the map service's ISnapshotReadyCallback stub base: code 2 carries the snapshot bitmap wrapped as a
// binder, which goes to the subclass's callback.
package N4;

import android.graphics.Bitmap;
import android.os.Parcel;
import lifecycle.ObjectWrapper;
import maps.flutter.view.SnapshotReadyStub;
import modelinternal.RemoteStub;
import modelinternal.StubHelper;

public class k extends RemoteStub {
    public k(String descriptor) {
        super(descriptor);
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply) {
        if (code != 2) {
            return false;
        }
        ObjectWrapper<?> wrapper = (ObjectWrapper<?>) data.readStrongBinder();
        StubHelper.enforceDataEnd(data);
        ((SnapshotReadyStub) this).handler.onSnapshotReady((Bitmap) wrapper.value);
        reply.writeNoException();
        return true;
    }
}
