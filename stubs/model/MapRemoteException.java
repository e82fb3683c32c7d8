// Stand-in for the map service's RuntimeRemoteException: a RemoteException rethrown unchecked.
package model;

import android.os.RemoteException;

public final class MapRemoteException extends RuntimeException {
    public MapRemoteException(RemoteException cause) {
        super(cause);
    }
}
