// Stand-in for the map utilities' cluster renderer: the item click listener and the marker-to-item cache.
package clustering;

import clusteritems.ClusterItem;
import java.util.HashMap;
import java.util.Map;
import model.Marker;

public class ClusterRenderer {
    public ItemClickListener itemClickListener;
    public final MarkerCache markerCache = new MarkerCache();

    public interface ItemClickListener {
        boolean onClusterItemClick(ClusterItem item);
    }

    public static final class MarkerCache {
        public final Map<Marker, ClusterItem> cache = new HashMap<>();
    }
}
