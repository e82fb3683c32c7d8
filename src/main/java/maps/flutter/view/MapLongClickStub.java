package maps.flutter.view;

import mapsinternal.SimpleStub;

import mapsplugin.MapEventListener;

/**
 * IOnMapLongClickListener stub for handling map long click events.
 *
 * @param listener the underlying map click listener.
 */
public final class MapLongClickStub extends SimpleStub {
  public final MapEventListener listener;

  public MapLongClickStub(GoogleMapController controller, MapEventListener listener) {
    // The descriptor must match the remote long-click listener interface for incoming binder
    // transactions to reach this stub.
    super("com.google.android.gms.maps.internal.IOnMapLongClickListener");
    this.listener = listener;
  }
}
