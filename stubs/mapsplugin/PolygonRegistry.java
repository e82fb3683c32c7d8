// Stand-in for the maps plugin's PolygonsController: the polygons of one map by Dart id, the Dart id of each native id,
// and the callback API their taps go to.
package mapsplugin;

import db.MapsCallbackApi;
import java.util.HashMap;
import java.util.Map;

public final class PolygonRegistry {
    public final Map<String, PolygonData> dataById = new HashMap<>();
    public final Map<String, String> dartIdsByNativeId = new HashMap<>();
    public final MapsCallbackApi pigeonOptions;

    public PolygonRegistry(MapsCallbackApi pigeonOptions) {
        this.pigeonOptions = pigeonOptions;
    }
}
