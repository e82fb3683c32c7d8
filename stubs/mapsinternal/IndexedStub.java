// Stand-in for the map service's merged listener stub: the index says which listener the subclass holds
// (0 info window click, 1 info window long click, 2 marker click, 3 marker drag, 4 info window adapter, 5 camera
// idle), and a call is read from its parcel and handed to that listener.
package mapsinternal;

import android.os.IBinder;
import android.os.Parcel;
import maps.flutter.view.CameraIdleStub;
import maps.flutter.view.InfoWindowClickStub;
import maps.flutter.view.InfoWindowLongClickStub;
import maps.flutter.view.MarkerClickStub;
import maps.flutter.view.MarkerDragStub;
import model.Marker;
import modelinternal.MarkerDelegate;
import modelinternal.RemoteStub;
import modelinternal.StubHelper;

public class IndexedStub extends RemoteStub {
    public final int index;

    public IndexedStub(String descriptor, int index) {
        super(descriptor);
        this.index = index;
    }

    private static Marker readMarker(Parcel data) {
        IBinder binder = data.readStrongBinder();
        StubHelper.enforceDataEnd(data);
        // A binder from another process gives null here, while the generated asInterface would
        // wrap it in a proxy.
        return new Marker((MarkerDelegate) binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IMarkerDelegate"));
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply) {
        switch (index) {
            case 0:
                if (code != 1) return false;
                ((InfoWindowClickStub) this).listener.onInfoWindowClick(readMarker(data));
                break;
            case 1:
                if (code != 1) return false;
                ((InfoWindowLongClickStub) this).listener.onInfoWindowLongClick(readMarker(data));
                break;
            case 2:
                if (code != 1) return false;
                boolean consumed = ((MarkerClickStub) this).listener.onMarkerClick(readMarker(data));
                reply.writeNoException();
                reply.writeInt(consumed ? 1 : 0);
                return true;
            case 3:
                if (code < 1 || code > 3) return false;
                Marker marker = readMarker(data);
                MarkerDragStub drag = (MarkerDragStub) this;
                if (code == 1) drag.listener.onMarkerDragStart(marker);
                else if (code == 2) drag.listener.onMarkerDrag(marker);
                else drag.listener.onMarkerDragEnd(marker);
                break;
            case 4:
                // The adapter gives no window of its own (code 1) nor contents (code 2): the map draws its default.
                if (code != 1 && code != 2) return false;
                readMarker(data);
                reply.writeNoException();
                reply.writeStrongBinder(null);
                return true;
            default:
                if (code != 1) return false;
                StubHelper.enforceDataEnd(data);
                ((CameraIdleStub) this).handler.onCameraIdle();
        }
        reply.writeNoException();
        return true;
    }
}
