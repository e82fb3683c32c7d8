package maps.flutter.view;

import mapengine.MapInstance;

import android.content.Context;

import com.google.android.gms.maps.GoogleMapOptions;

import java.util.ArrayList;

import lifecycle.LifecycleDelegate;

/**
 * Lifecycle delegate that holds the map view, its context and its options.
 */
public final class MapViewDelegateState extends LifecycleDelegate {
  public final MapView mapView;
  public final Context context;
  public final GoogleMapOptions options;
  public final ArrayList markers;
  public MapInstance lifecycleDelegate;

  /**
   * The options may be null; the single-argument MapView constructor passes null here.
   */
  public MapViewDelegateState(MapView mapView, Context context, GoogleMapOptions GoogleMapOptions) {
    this.mapView = mapView;
    this.context = context;
    this.options = GoogleMapOptions;
    // The markers list always starts empty for each new state.
    this.markers = new ArrayList();
  }
}
