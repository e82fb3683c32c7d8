package maps.flutter.view;

import modelinternal.RemoteStub;
import modelinternal.StubHelper;

import mapsinternal.GoogleMapDelegate;
import mapsinternal.GoogleMapDelegateProxy;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

/**
 * Stub implementation for IOnMapReadyCallback.
 *
 * This implementation is constructed with a MapViewHolder and a MapReadyCallback.
 * If the transaction code is 1, it wraps the received map delegate in a new
 * GoogleMapController and calls onMapReady on the callback with it. Then, it writes no
 * exceptions to the reply parcel and returns true.
 *
 * @param callback the underlying MapReadyCallback.
 */
public final class MapReadyStub extends RemoteStub {
  public final MapReadyCallback callback;

  public MapReadyStub(MapViewHolder holder, MapReadyCallback callback) {
    super("com.google.android.gms.maps.internal.IOnMapReadyCallback");
    this.callback = callback;
  }

  @Override
  public final boolean onTransact(int code, Parcel data, Parcel reply) {
      if (code == 1) {
          IBinder binder = data.readStrongBinder();
          GoogleMapDelegate delegate;
          // A null binder produces a null delegate, which the GoogleMapController constructor then
          // rejects through its precondition check.
          if (binder == null) {
              delegate = null;
          } else {
              // When the binder lives in this same process, the local object is used directly;
              // otherwise calls go through a proxy.
              IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
              delegate = localInterface instanceof GoogleMapDelegate ? (GoogleMapDelegate) localInterface
                      : new GoogleMapDelegateProxy(binder, "com.google.android.gms.maps.internal.IGoogleMapDelegate");
          }
          // This checks that the parcel was read to its end before the callback runs.
          StubHelper.enforceDataEnd(data);
          GoogleMapController controller = new GoogleMapController(delegate);
          this.callback.onMapReady(controller);
          reply.writeNoException();
          return true;
      } else {
          return false;
      }
  }
}
