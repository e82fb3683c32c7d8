// Stand-in for the maps plugin's generated PlatformPolygon: a polygon as Dart describes it, known by its id.
package googlemaps;

public final class PlatformPolygon {
    public final String polygonId;

    public PlatformPolygon(String polygonId) {
        this.polygonId = polygonId;
    }
}
