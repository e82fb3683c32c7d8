// Stand-in for the map service's IPolygonDelegate: a shape on the map, known by its native id.
package modelinternal;

import android.os.IInterface;
import android.os.RemoteException;

public interface PolygonDelegate extends IInterface {
    String getId() throws RemoteException;
}
