// Stand-in for the map service's IPolylineDelegate proxy. The map service here lives in this process, so a binder
// from elsewhere cannot be served.
package I4;

import android.os.IBinder;
import android.os.RemoteException;

public final class k implements m_2 {
    private final IBinder remote;

    public k(IBinder remote, String descriptor) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public String c() throws RemoteException {
        throw new RemoteException("No map service in another process");
    }
}
