package maps.flutter.view;

import mapsinternal.IndexedStub;

/**
 * IInfoWindowAdapter stub for handling the info window adapter.
 *
 * @param adapter the underlying info window adapter.
 */
public final class InfoWindowAdapterStub extends IndexedStub {
  public final GoogleMapController.InfoWindowAdapter adapter;

  public InfoWindowAdapterStub(
      GoogleMapController controller, GoogleMapController.InfoWindowAdapter adapter) {
    // The adapter stub uses index 4, the highest index used by the IndexedStub subclasses here.
    super("com.google.android.gms.maps.internal.IInfoWindowAdapter", 4);
    this.adapter = adapter;
  }
}
