// Stand-in for the map service's IGroundOverlayDelegate proxy. The map service here lives in this process, so a binder from
// elsewhere cannot be served.
package modelinternal;

import android.os.IBinder;
import android.os.RemoteException;

public final class GroundOverlayDelegateProxy implements GroundOverlayDelegate {
    private final IBinder remote;

    public GroundOverlayDelegateProxy(IBinder remote, String descriptor) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public String getId() throws RemoteException {
        throw new RemoteException("No map service in another process");
    }
}
