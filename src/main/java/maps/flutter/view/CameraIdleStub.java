/*
 * Binder stub for the camera-idle listener that keeps the given listener; the constructor throws
 * NullPointerException when map is null.
 */
package maps.flutter.view;

public final class CameraIdleStub extends mapsinternal.IndexedStub {
    public final mapsplugin.MapEventListener handler;

    public CameraIdleStub(GoogleMapController map, mapsplugin.MapEventListener listener) {
        super("com.google.android.gms.maps.internal.IOnCameraIdleListener", 5);
        this.handler = listener;
        map.getClass();
    }
}
