// Stand-in for the map service's IMarkerDelegate: a marker on the map, known by its native id.
package modelinternal;

import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.gms.maps.model.LatLng;

public interface MarkerDelegate extends IInterface {
    String getId() throws RemoteException;

    LatLng getPosition() throws RemoteException;

    void setPosition(LatLng position) throws RemoteException;

    void remove() throws RemoteException;
}
