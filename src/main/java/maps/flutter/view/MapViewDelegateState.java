package maps.flutter.view;

import mapengine.MapInstance;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.maps.GoogleMapOptions;

import java.util.ArrayList;

import lifecycle.LifecycleDelegate;
import lifecycle.ObjectWrapper;

import mapsinternal.ServiceHolder;

import model.MapRemoteException;

/**
 * Lifecycle delegate that holds the map view, its context and its options.
 */
public final class MapViewDelegateState extends LifecycleDelegate {
  public final MapView mapView;
  public final Context context;
  public final GoogleMapOptions options;
  public final ArrayList pendingCallbacks;
  public MapInstance onDelegateCreatedListener;

  /**
   * The options may be null; the single-argument MapView constructor passes null here.
   */
  public MapViewDelegateState(MapView mapView, Context context, GoogleMapOptions options) {
    this.mapView = mapView;
    this.context = context;
    this.options = options;
    // The pending callbacks list always starts empty for each new state.
    this.pendingCallbacks = new ArrayList();
  }

  /** Asks the map service for this view's delegate, then hands the map to the callbacks that waited for it. */
  @Override
  protected void createDelegate(MapInstance listener) {
    this.onDelegateCreatedListener = listener;
    try {
      listener.onDelegateCreated(new MapViewHolder(mapView,
          ServiceHolder.connect(context).newMapViewDelegate(new ObjectWrapper<>(context), options)));
    } catch (RemoteException e) {
      throw new MapRemoteException(e);
    }
    for (Object callback : pendingCallbacks) {
      ((MapViewHolder) instance).getMapAsync((MapReadyCallback) callback);
    }
    pendingCallbacks.clear();
  }
}
