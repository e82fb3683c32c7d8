// Stand-in for the maps plugin's PolylineController: what the plugin keeps for one polyline it put on the map.
package db;

public final class m1_2 {
    public final String nativeId;

    public m1_2(String nativeId) {
        this.nativeId = nativeId;
    }
}
