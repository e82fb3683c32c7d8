package maps.flutter.view;

import M4.a_2;

/**
 * Binder stub for the camera idle listener. The argument 5 is passed to the base class unchanged.
 */
public final class CameraIdleStub extends N4.f_2 {
    public final db.m_2 handler;

    public CameraIdleStub(a_2 map, db.m_2 listener) {
        super("com.google.android.gms.maps.internal.IOnCameraIdleListener", 5);
        this.handler = listener;
        map.getClass();
    }
}
