// Stand-in for the map service's IOnMapLongClickListener stub base: code 1 carries the pressed point.
package mapsinternal;

import android.os.Parcel;
import com.google.android.gms.maps.model.LatLng;
import maps.flutter.view.MapLongClickStub;
import modelinternal.RemoteStub;
import modelinternal.StubHelper;

public class SimpleStub extends RemoteStub {
    public SimpleStub(String descriptor) {
        super(descriptor);
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply) {
        if (code != 1) {
            return false;
        }
        // Reads latitude then longitude as two bare doubles, the form MapService.call writes.
        LatLng point = new LatLng(data.readDouble(), data.readDouble());
        StubHelper.enforceDataEnd(data);
        ((MapLongClickStub) this).listener.onMapLongClick(point);
        reply.writeNoException();
        return true;
    }
}
