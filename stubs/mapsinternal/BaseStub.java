// Stand-in for the map service's IOnMapClickListener stub base: code 1 carries the tapped point.
package mapsinternal;

import android.os.Parcel;
import com.google.android.gms.maps.model.LatLng;
import maps.flutter.view.MapClickStub;
import modelinternal.RemoteStub;
import modelinternal.StubHelper;

public class BaseStub extends RemoteStub {
    public BaseStub(String descriptor) {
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
        ((MapClickStub) this).listener.onMapClick(point);
        reply.writeNoException();
        return true;
    }
}
