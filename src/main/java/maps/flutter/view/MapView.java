package maps.flutter.view;

import android.content.Context;
import android.os.Bundle;
import android.os.StrictMode;
import android.widget.FrameLayout;

import com.google.android.gms.maps.GoogleMapOptions;

import lifecycle.CreateCallback;
import lifecycle.LifecycleDelegate;

/**
 * A View for displaying a Google Map.
 */
public final class MapView extends FrameLayout {
  public final MapViewDelegateState presenter;

  /**
   * Creates instance of MapView with given context.
   * @param context The context for the MapView.
   */
  public MapView(Context context) {
    super(context);
    this.presenter = new MapViewDelegateState(this, context, null);
    // Making the view clickable lets it receive touch events even before the map content exists.
    this.setClickable(true);
  }

  /**
   * Calls a lifecycle call to the presenter with Bundle.
   *
   * @param savedInstanceState The previous state of the map view.
   */
  public final void onCreate(Bundle savedInstanceState) {
    // The thread policy is relaxed while the map is created and restored afterwards.
    StrictMode.ThreadPolicy saved = StrictMode.getThreadPolicy();
    // The relaxed policy starts from the current policy and adds permitAll, so every other setting
    // stays as it was.
    StrictMode.ThreadPolicy updated = (new StrictMode.ThreadPolicy.Builder(saved)).permitAll().build();
    StrictMode.setThreadPolicy(updated);
    try {
      LifecycleDelegate lifecycleDelegate = this.presenter;
      lifecycleDelegate.dispatch(savedInstanceState, new CreateCallback(lifecycleDelegate, savedInstanceState));
      // If creation left no map instance, initialize is called on this view instead.
      if (lifecycleDelegate.instance == null) {
        LifecycleDelegate.initialize(this);
      }
    } finally {
      // The policy is restored in finally, so it is reset even when creation throws.
      StrictMode.setThreadPolicy(saved);
    }
  }

  /** Hands the map to the callback once it is ready; before the view is created the callback waits. */
  public final void getMapAsync(MapReadyCallback callback) {
    if (this.presenter.instance != null) {
      ((MapViewHolder) this.presenter.instance).getMapAsync(callback);
    } else {
      this.presenter.pendingCallbacks.add(callback);
    }
  }

  /**
   * Constructs a MapView given a context and a set of MapOptions.
   *
   * @param context The context for the MapView.
   * @param mapOptions The MapOptions to configure the MapView.
   */
  public MapView(Context context, GoogleMapOptions mapOptions) {
    super(context);
    this.presenter = new MapViewDelegateState(this, context, mapOptions);
    this.setClickable(true);
  }
}
