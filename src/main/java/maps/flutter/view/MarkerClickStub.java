package maps.flutter.view;

import mapsinternal.IndexedStub;

/**
 * IOnMarkerClickListener stub for handling marker click events.
 *
 * @param listener the underlying GoogleMap marker click listener.
 */
public final class MarkerClickStub extends IndexedStub {
  public final GoogleMapController.OnMarkerClickListener listener;

  public MarkerClickStub(
      GoogleMapController controller, GoogleMapController.OnMarkerClickListener listener) {
    // The second argument is the index this stub passes to IndexedStub; the other IndexedStub
    // subclasses here use 0, 1, 3 and 4.
    super("com.google.android.gms.maps.internal.IOnMarkerClickListener", 2);
    this.listener = listener;
  }
}
