// Stand-in for the maps plugin's CircleController: what the plugin keeps for one circle it put on the map.
package mapsplugin;

public final class CircleData {
    public final String nativeId;

    public CircleData(String nativeId) {
        this.nativeId = nativeId;
    }
}
