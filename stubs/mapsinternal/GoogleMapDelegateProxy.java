// Stand-in for the map service's IGoogleMapDelegate proxy. The map service here lives in this process, so a binder
// from elsewhere cannot be served.
package mapsinternal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.gms.maps.model.CameraPosition;
import model.MarkerOptions;
import model.TileOverlayOptions;
import modelinternal.MarkerDelegate;
import modelinternal.TileOverlayDelegate;

/**
 * Each method but asBinder throws RemoteException, where the Play services proxy would transact
 * with the remote binder.
 */
public final class GoogleMapDelegateProxy implements GoogleMapDelegate {
    private final IBinder remote;

    /**
     * The descriptor goes unused, unlike the real proxy's interface token.
     */
    public GoogleMapDelegateProxy(IBinder remote, String descriptor) {
        this.remote = remote;
    }

    private static RemoteException unreachable() {
        return new RemoteException("No map service in another process");
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public CameraPosition getCameraPosition() throws RemoteException {
        throw unreachable();
    }

    @Override
    public IInterface getProjectionDelegate() throws RemoteException {
        throw unreachable();
    }

    @Override
    public IInterface getUiSettingsDelegate() throws RemoteException {
        throw unreachable();
    }

    @Override
    public MarkerDelegate addMarker(MarkerOptions options) throws RemoteException {
        throw unreachable();
    }

    @Override
    public TileOverlayDelegate addTileOverlay(TileOverlayOptions options) throws RemoteException {
        throw unreachable();
    }

    @Override
    public void setListener(IInterface listener) throws RemoteException {
        throw unreachable();
    }

    @Override
    public void snapshot(IInterface callback, IInterface bitmap) throws RemoteException {
        throw unreachable();
    }
}
