// Stand-in for the maps plugin's Pigeon PlatformCameraPosition.
package db;

public final class p0_2 {
    public final double bearing;
    /**
     * The target is untyped here, where Pigeon types it as PlatformLatLng.
     */
    public final Object target;
    public final double tilt;
    public final double zoom;

    public p0_2(double bearing, Object target, double tilt, double zoom) {
        this.bearing = bearing;
        this.target = target;
        this.tilt = tilt;
        this.zoom = zoom;
    }
}
