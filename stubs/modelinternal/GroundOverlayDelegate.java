// Stand-in for the map service's IGroundOverlayDelegate: a shape on the map, known by its native id.
package modelinternal;

import android.os.IInterface;
import android.os.RemoteException;

public interface GroundOverlayDelegate extends IInterface {
    String getId() throws RemoteException;
}
