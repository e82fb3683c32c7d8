package maps.flutter.view;

import mapsinternal.IndexedStub;

/**
 * IOnMarkerDragListener stub for handling marker drag related events.
 *
 * @param listener the underlying GoogleMap marker drag events listener.
 */
public final class MarkerDragStub extends IndexedStub {
  public final GoogleMapController.OnMarkerDragListener listener;

  public MarkerDragStub(
      GoogleMapController controller, GoogleMapController.OnMarkerDragListener listener) {
    // The second argument is the index passed to IndexedStub; the sibling stubs here use 0 to 4.
    super("com.google.android.gms.maps.internal.IOnMarkerDragListener", 3);
    this.listener = listener;
  }
}
