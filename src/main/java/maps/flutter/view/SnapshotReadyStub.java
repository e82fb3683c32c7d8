package maps.flutter.view;

import M4.a_2;

/**
 * Binder stub for the snapshot-ready callback. It only stores the callback it is given.
 */
public final class SnapshotReadyStub extends N4.k {
    public final Q1.c_2 handler;

    public SnapshotReadyStub(a_2 map, Q1.c_2 callback) {
        super("com.google.android.gms.maps.internal.ISnapshotReadyCallback");
        this.handler = callback;
        map.getClass();
    }
}
