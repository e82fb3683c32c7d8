// Stand-in for the map service's IMapViewDelegate: the service side of one MapView.
package mapsinternal;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;
import android.view.View;

public interface MapViewDelegate {
    void onCreate(Bundle savedInstanceState) throws RemoteException;

    View getView() throws RemoteException;

    void getMapAsync(IInterface callback) throws RemoteException;
}
