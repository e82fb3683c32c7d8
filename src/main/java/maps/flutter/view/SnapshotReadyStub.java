/*
 * Binder stub for the snapshot-ready callback that keeps the given callback; a null map makes the
 * constructor throw NullPointerException.
 */
package maps.flutter.view;

public final class SnapshotReadyStub extends N4.k {
    public final snapshots.SnapshotCallback handler;

    public SnapshotReadyStub(GoogleMapController map, snapshots.SnapshotCallback callback) {
        super("com.google.android.gms.maps.internal.ISnapshotReadyCallback");
        this.handler = callback;
        map.getClass();
    }
}
