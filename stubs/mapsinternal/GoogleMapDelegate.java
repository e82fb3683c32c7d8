// Stand-in for the map service's IGoogleMapDelegate: one map. Listener stubs are set by their interface descriptor;
// a snapshot answers its callback stub with the bitmap.
package mapsinternal;

import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.gms.maps.model.CameraPosition;
import model.MarkerOptions;
import model.TileOverlayOptions;
import modelinternal.MarkerDelegate;
import modelinternal.TileOverlayDelegate;

public interface GoogleMapDelegate extends IInterface {
    CameraPosition getCameraPosition() throws RemoteException;

    IInterface getProjectionDelegate() throws RemoteException;

    IInterface getUiSettingsDelegate() throws RemoteException;

    MarkerDelegate addMarker(MarkerOptions options) throws RemoteException;

    TileOverlayDelegate addTileOverlay(TileOverlayOptions options) throws RemoteException;

    void setListener(IInterface listener) throws RemoteException;

    void snapshot(IInterface callback, IInterface bitmap) throws RemoteException;
}
