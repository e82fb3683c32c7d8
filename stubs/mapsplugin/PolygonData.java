// Stand-in for the maps plugin's PolygonController: what the plugin keeps for one polygon it put on the map.
package mapsplugin;

public final class PolygonData {
    public final String nativeId;

    public PolygonData(String nativeId) {
        this.nativeId = nativeId;
    }
}
