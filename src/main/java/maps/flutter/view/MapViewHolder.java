package maps.flutter.view;

import android.os.RemoteException;
import android.view.View;

import mapsinternal.MapViewDelegate;

import common.Preconditions;

import model.MapRemoteException;

/**
 * Holds the MapViewDelegate and MapView references.
 *
 * @param mapViewDelegate The [MapViewDelegate] instance
 * @param mapView The [MapView] instance
 *
 */
public final class MapViewHolder {
  public final MapViewDelegate mapViewDelegate;
  public final MapView mapView;
  public View view;

  public MapViewHolder(MapView mapView, MapViewDelegate mapViewDelegate) {
    this.mapViewDelegate = mapViewDelegate;
    // The map view must be non-null, while the delegate may be null.
    Preconditions.checkNotNull(mapView);
    this.mapView = mapView;
  }

  /** Hands the map to the callback once the map service has it ready. */
  public final void getMapAsync(MapReadyCallback callback) {
    try {
      this.mapViewDelegate.getMapAsync(new MapReadyStub(this, callback));
    } catch (RemoteException e) {
      throw new MapRemoteException(e);
    }
  }
}
