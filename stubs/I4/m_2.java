// Stand-in for the map service's IPolylineDelegate: a polyline on the map; c() gives its native id.
package I4;

import android.os.IInterface;
import android.os.RemoteException;

public interface m_2 extends IInterface {
    String c() throws RemoteException;
}
