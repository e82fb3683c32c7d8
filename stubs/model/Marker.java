// Stand-in for the map service's Marker: a handle on a marker delegate.
package model;

import android.os.RemoteException;
import modelinternal.MarkerDelegate;

public class Marker {
    public final MarkerDelegate delegate;

    public Marker(MarkerDelegate delegate) {
        this.delegate = delegate;
    }

    public String getId() {
        try {
            return delegate.getId();
        } catch (RemoteException e) {
            throw new MapRemoteException(e);
        }
    }
}
