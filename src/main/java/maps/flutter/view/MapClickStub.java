package maps.flutter.view;

import mapsinternal.BaseStub;

import mapsplugin.MapEventListener;

/**
 * IOnMapClickListener stub for handling map click events.
 *
 * @param listener the underlying map click listener.
 */
public final class MapClickStub extends BaseStub {
  public final MapEventListener listener;

  public MapClickStub(GoogleMapController controller, MapEventListener listener) {
    // The descriptor string must match the remote listener interface, or binder calls addressed to
    // it will not reach this stub.
    super("com.google.android.gms.maps.internal.IOnMapClickListener");
    this.listener = listener;
  }
}
