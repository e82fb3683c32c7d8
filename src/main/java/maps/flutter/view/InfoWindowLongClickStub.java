package maps.flutter.view;

import mapsinternal.IndexedStub;

/**
 * IOnInfoWindowLongClickListener stub for handling info window long click events.
 *
 * @param listener the underlying GoogleMap info window long click listener.
 */
public final class InfoWindowLongClickStub extends IndexedStub {
  public final GoogleMapController.OnInfoWindowLongClickListener listener;

  public InfoWindowLongClickStub(
      GoogleMapController controller,
      GoogleMapController.OnInfoWindowLongClickListener listener) {
    // This stub uses index 1, between the info window click stub at 0 and the marker click stub at
    // 2.
    super("com.google.android.gms.maps.internal.IOnInfoWindowLongClickListener", 1);
    this.listener = listener;
  }
}
