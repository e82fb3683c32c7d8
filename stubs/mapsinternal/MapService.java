// Stand-in for the map service (the Play services renderer behind IMapsCreator), in this process: it makes map
// views and their maps, keeps the listener stubs a map is given and calls them through their binders as a user's
// gestures and camera moves would. It draws nothing: a snapshot is a blank bitmap the size of the map's view.
package mapsinternal;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.View;
import android.widget.FrameLayout;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import lifecycle.ObjectWrapper;
import model.MarkerOptions;
import model.TileOverlayOptions;
import modelinternal.CircleDelegate;
import modelinternal.GroundOverlayDelegate;
import modelinternal.MarkerDelegate;
import modelinternal.PolygonDelegate;
import modelinternal.RemoteStub;
import modelinternal.TileOverlayDelegate;

public final class MapService {
    public final List<String> usageIds = new ArrayList<>();

    public void initialize(ObjectWrapper<?> context, String usageId) throws RemoteException {
        usageIds.add(usageId);
    }

    public MapViewDelegate newMapViewDelegate(ObjectWrapper<?> context, GoogleMapOptions options) throws RemoteException {
        return new MapViewImpl((Context) context.value, options);
    }

    /** Calls a binder as the service would: arguments in order, a reply with no exception expected. */
    static boolean call(IBinder binder, int code, Object... args) {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            for (Object arg : args) {
                if (arg instanceof LatLng) {
                    data.writeDouble(((LatLng) arg).latitude);
                    data.writeDouble(((LatLng) arg).longitude);
                } else if (arg instanceof Integer) {
                    data.writeInt((Integer) arg);
                } else {
                    data.writeStrongBinder(((IInterface) arg).asBinder());
                }
            }
            boolean handled = binder.transact(code, data, reply, 0);
            if (handled) {
                reply.setDataPosition(0);
                reply.readException();
            }
            return handled;
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    static final class MapViewImpl implements MapViewDelegate {
        final Context context;
        final GoogleMapOptions options;
        View view;
        GoogleMapImpl map;

        MapViewImpl(Context context, GoogleMapOptions options) {
            this.context = context;
            this.options = options;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            view = new FrameLayout(context);
            map = new GoogleMapImpl(view, options != null && options.r != null ? options.r
                    : new CameraPosition(new LatLng(0, 0), 0, 0, 0));
        }

        @Override
        public View getView() {
            return view;
        }

        /** The map is handed over later on the main thread, as the service does once it has loaded. */
        @Override
        public void getMapAsync(IInterface callback) {
            new Handler(Looper.getMainLooper()).post(() -> call(callback.asBinder(), 1, map));
        }
    }

    /** One map: its camera, its markers and the listener stubs set on it, by interface descriptor. */
    public static final class GoogleMapImpl extends Binder implements GoogleMapDelegate {
        final View view;
        public CameraPosition camera;
        public final Map<String, IBinder> listeners = new HashMap<>();
        public final List<Shape> markers = new ArrayList<>();
        int nextId;

        GoogleMapImpl(View view, CameraPosition camera) {
            this.view = view;
            this.camera = camera;
            attachInterface(this, "com.google.android.gms.maps.internal.IGoogleMapDelegate");
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public CameraPosition getCameraPosition() {
            return camera;
        }

        @Override
        public IInterface getProjectionDelegate() {
            return new RemoteStub("com.google.android.gms.maps.internal.IProjectionDelegate");
        }

        @Override
        public IInterface getUiSettingsDelegate() {
            return new RemoteStub("com.google.android.gms.maps.internal.IUiSettingsDelegate");
        }

        @Override
        public MarkerDelegate addMarker(MarkerOptions options) {
            Shape marker = new Shape("com.google.android.gms.maps.model.internal.IMarkerDelegate", "m" + nextId++);
            marker.position = options.position;
            markers.add(marker);
            return marker;
        }

        @Override
        public TileOverlayDelegate addTileOverlay(TileOverlayOptions options) {
            return new Shape("com.google.android.gms.maps.model.internal.ITileOverlayDelegate", "t" + nextId++);
        }

        @Override
        public void setListener(IInterface listener) throws RemoteException {
            listeners.put(listener.asBinder().getInterfaceDescriptor(), listener.asBinder());
        }

        @Override
        public void snapshot(IInterface callback, IInterface bitmap) {
            Bitmap snapshot = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()),
                    Bitmap.Config.ARGB_8888);
            call(callback.asBinder(), 2, new ObjectWrapper<>(snapshot));
        }

        /** Delivers one event to the listener set for the descriptor; false when none is set or it is not handled. */
        public boolean deliver(String listenerDescriptor, int code, Object... args) {
            IBinder listener = listeners.get(listenerDescriptor);
            return listener != null && call(listener, code, args);
        }

        /** A camera move by a gesture (reason 1): started, moved, then idle. */
        public void moveCamera(CameraPosition position) {
            deliver("com.google.android.gms.maps.internal.IOnCameraMoveStartedListener", 1, 1);
            camera = position;
            deliver("com.google.android.gms.maps.internal.IOnCameraMoveListener", 1);
            deliver("com.google.android.gms.maps.internal.IOnCameraIdleListener", 1);
        }
    }

    /** A shape, marker or overlay on a map, known by its native id. */
    public static final class Shape extends Binder implements CircleDelegate, PolygonDelegate, GroundOverlayDelegate,
            I4.m_2, MarkerDelegate, TileOverlayDelegate {
        public final String id;
        public LatLng position;
        public boolean removed;

        public Shape(String descriptor, String id) {
            this.id = id;
            attachInterface(this, descriptor);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public String getId() {
            return id;
        }

        @Override
        public String c() {
            return id;
        }

        @Override
        public LatLng getPosition() {
            return position;
        }

        @Override
        public void setPosition(LatLng position) {
            this.position = position;
        }

        @Override
        public void remove() {
            // Removal only sets this flag and the shape stays in markers, while the service takes
            // it off the map.
            removed = true;
        }
    }
}
