// Stand-in for the map service's ITileOverlayDelegate.
package modelinternal;

import android.os.IInterface;

public interface TileOverlayDelegate extends IInterface {
}
