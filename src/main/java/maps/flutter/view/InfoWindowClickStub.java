package maps.flutter.view;

import mapsinternal.IndexedStub;

/**
 * IOnInfoWindowClickListener stub for handling info window click events.
 *
 * @param listener the underlying GoogleMap info window click listener.
 */
public final class InfoWindowClickStub extends IndexedStub {
  public final GoogleMapController.OnInfoWindowClickListener listener;

  public InfoWindowClickStub(
      GoogleMapController controller, GoogleMapController.OnInfoWindowClickListener listener) {
    // This stub uses index 0; long click uses 1 and the marker stubs use 2 and 3.
    super("com.google.android.gms.maps.internal.IOnInfoWindowClickListener", 0);
    this.listener = listener;
  }
}
