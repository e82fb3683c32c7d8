/*
 * Wraps a map delegate and exposes camera, projection, UI settings, snapshot, marker and tile
 * overlay calls on it. Each call goes straight to the delegate and rethrows RemoteException as the
 * unchecked MapRemoteException, so callers need no checked handling. UI settings are built once
 * and cached, while a new Projection is built on every request. The nested listener interfaces are
 * the callback types that the click and drag stubs hold.
 */
package maps.flutter.view;

import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;

import common.Preconditions;

import mapsinternal.GoogleMapDelegate;

import model.AdvancedMarker;
import model.AdvancedMarkerOptions;
import model.MapRemoteException;
import model.Marker;
import model.MarkerOptions;
import model.TileOverlay;
import model.TileOverlayOptions;

import modelinternal.MarkerDelegate;
import modelinternal.TileOverlayDelegate;

import projection.Projection;

import snapshots.SnapshotCallback;

import wrappers.CameraController;

/** Controls a map through its delegate. */
public final class GoogleMapController {
  /**
   * Never null, since the constructor checks it, and every method calls through it.
   */
  public final GoogleMapDelegate delegate;
  /**
   * Null until the first getUiSettings call, then reused.
   */
  public UiSettings uiSettings;
  public CameraController cameraController;

  public GoogleMapController(GoogleMapDelegate delegate) {
    Preconditions.checkNotNull(delegate);
    this.delegate = delegate;
  }

  public final CameraPosition getCameraPosition() {
    try {
      return this.delegate.getCameraPosition();
    } catch (RemoteException e) {
      throw new MapRemoteException(e);
    }
  }

  /**
   * Gets the object that manages the map's projection state.
   *
   * @return Projection
   */
  public final Projection getProjection() {
    try {
      // Not cached: each call asks the delegate again and wraps the result.
      return new Projection(2, this.delegate.getProjectionDelegate());
    } catch (RemoteException e) {
      throw new MapRemoteException(e);
    }
  }

  /**
   * Gets the user interface settings for the map, creating them on first use.
   *
   * @see UiSettings
   * @return UiSettings
   */
  public final UiSettings getUiSettings() {
    try {
      if (this.uiSettings == null) {
        // Only the first call reaches the delegate; later calls return the same object.
        this.uiSettings = new UiSettings(this.delegate.getUiSettingsDelegate());
      }

      return this.uiSettings;
    } catch (RemoteException e) {
      throw new MapRemoteException(e);
    }
  }

  /** Takes a snapshot of the map; the bitmap reaches the callback when the map service has it. */
  public final void snapshot(SnapshotCallback callback) {
    try {
      // The callback is wrapped in a SnapshotReadyStub together with this controller; the second
      // argument is left null.
      this.delegate.snapshot(new SnapshotReadyStub(this, callback), null);
    } catch (RemoteException e) {
      throw new MapRemoteException(e);
    }
  }

  public interface InfoWindowAdapter {}

  public interface OnInfoWindowLongClickListener {
    void onInfoWindowLongClick(Marker marker);
  }

  public interface OnInfoWindowClickListener {
    void onInfoWindowClick(Marker marker);
  }

  public interface OnMarkerDragListener {
    void onMarkerDragStart(Marker marker);

    void onMarkerDrag(Marker marker);

    void onMarkerDragEnd(Marker marker);
  }

  public interface OnMarkerClickListener {
    boolean onMarkerClick(Marker marker);
  }

  public interface OnCameraIdleListener {
    void onCameraIdle();
  }

  public final Marker addMarker(MarkerOptions options) {
    // instanceof is false for null, so a null options object skips this step and is rejected by
    // the check below.
    if (options instanceof AdvancedMarkerOptions) {
      // Set before the delegate call, so both the service and the wrapper choice below see type 1.
      options.markerType = 1;
    }

    try {
      Preconditions.checkNotNull(options, "MarkerOptions must not be null.");
      MarkerDelegate markerDelegate = this.delegate.addMarker(options);
      if (markerDelegate != null) {
        // Type 1, as set above for AdvancedMarkerOptions, yields an AdvancedMarker; any other type
        // yields a plain Marker.
        return options.markerType == 1 ? new AdvancedMarker(markerDelegate) : new Marker(markerDelegate);
      }
    } catch (RemoteException e) {
      throw new MapRemoteException(e);
    }

    // Reached when the delegate returns no marker.
    return null;
  }

  public final TileOverlay addTileOverlay(TileOverlayOptions options) {
    try {
      Preconditions.checkNotNull(options, "TileOverlayOptions must not be null.");
      TileOverlayDelegate overlayDelegate = this.delegate.addTileOverlay(options);
      if (overlayDelegate != null) {
        return new TileOverlay(overlayDelegate);
      }
    } catch (RemoteException e) {
      throw new MapRemoteException(e);
    }

    // Null when the delegate returns no overlay.
    return null;
  }
}
