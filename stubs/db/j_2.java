// Stand-in for the maps plugin's controller of one map view (a platform view): it makes the MapView through the
// map service, takes the map when it is ready and sets the tree's listener stubs on it, keeps the circle, polygon,
// polyline and ground-overlay registries and the markers, sends map events to Dart through its MapsCallbackApi (p),
// and answers the map's host calls (takeSnapshot, waitForMap, updateMarkers) on the messenger, with the view id as
// channel suffix. u = trackCameraPosition, as the map's configuration from Dart sets it.
package db;

import android.content.Context;
import android.os.RemoteException;
import app.bridge.PluginCallHandler;
import channels.MessageChannel;
import channels.MessageReply;
import com.google.android.gms.maps.model.LatLng;
import googlemaps.PlatformMarker;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import maps.flutter.view.CameraIdleStub;
import maps.flutter.view.CameraMoveStartedStub;
import maps.flutter.view.CameraMoveStub;
import maps.flutter.view.CircleClickStub;
import maps.flutter.view.GoogleMapController;
import maps.flutter.view.GroundOverlayClickStub;
import maps.flutter.view.InfoWindowAdapterStub;
import maps.flutter.view.InfoWindowClickStub;
import maps.flutter.view.InfoWindowLongClickStub;
import maps.flutter.view.MapClickStub;
import maps.flutter.view.MapLongClickStub;
import maps.flutter.view.MapReadyCallback;
import maps.flutter.view.MapView;
import maps.flutter.view.MarkerClickStub;
import maps.flutter.view.MarkerDragStub;
import maps.flutter.view.PolygonClickStub;
import maps.flutter.view.PolylineClickStub;
import mapsinternal.GoogleMapDelegate;
import mapsplugin.CircleRegistry;
import mapsplugin.MapEventListener;
import mapsplugin.OverlayRegistry;
import mapsplugin.PolygonRegistry;
import messaging.BinaryMessenger;
import model.MapRemoteException;
import model.Marker;
import model.MarkerOptions;
import plugin.channel.handlers.MessageDispatcher;

public class j_2 implements MapEventListener, MapReadyCallback, GoogleMapController.InfoWindowAdapter {
    public final MapView mapView;
    public final MapsCallbackApi p;
    public GoogleMapController googleMap;
    public boolean u;
    public final CircleRegistry circleRegistry;
    public final PolygonRegistry polygonRegistry;
    public final o1_2 J;
    public final OverlayRegistry overlayRegistry;
    public final Map<String, Marker> markers = new HashMap<>();
    public final Map<String, String> markerIdsByNativeId = new HashMap<>();
    private MessageReply mapReadyReply;
    public final Map<String, googlemaps.PlatformPolygon> polygons = new HashMap<>();
    public List<List<?>> lastShapeUpdate;

    public j_2(int viewId, Context context, BinaryMessenger messenger) {
        String suffix = Integer.toString(viewId);
        p = new MapsCallbackApi(messenger, suffix);
        circleRegistry = new CircleRegistry(p);
        polygonRegistry = new PolygonRegistry(p);
        J = new o1_2(p);
        overlayRegistry = new OverlayRegistry(p);
        mapView = new MapView(context);
        mapView.onCreate(null);
        mapView.getMapAsync(this);
        // Only four host methods get handlers here (takeSnapshot, updateMarkers, updatePolygons,
        // waitForMap), while the plugin's controller sets up every MapsApi method on the messenger
        // under the same suffix.
        String api = "dev.flutter.pigeon.google_maps_flutter_android.MapsApi.";
        new MessageChannel(messenger, api + "takeSnapshot." + suffix).setMessageHandler(new PluginCallHandler(this));
        new MessageChannel(messenger, api + "updateMarkers." + suffix).setMessageHandler(new MessageDispatcher(3, this));
        new MessageChannel(messenger, api + "updatePolygons." + suffix).setMessageHandler(new app.bridge.DelegatingHandler(3, this));
        new MessageChannel(messenger, api + "waitForMap." + suffix).setMessageHandler((message, reply) -> {
            if (googleMap != null) {
                reply.reply(Collections.singletonList(null));
            } else {
                mapReadyReply = reply;
            }
        });
    }

    @Override
    public void onMapReady(GoogleMapController map) {
        googleMap = map;
        GoogleMapDelegate delegate = map.delegate;
        try {
            delegate.setListener(new CameraMoveStartedStub(map, this));
            delegate.setListener(new CameraMoveStub(map, this));
            delegate.setListener(new CameraIdleStub(map, this));
            delegate.setListener(new MarkerClickStub(map, this));
            delegate.setListener(new MarkerDragStub(map, this));
            delegate.setListener(new InfoWindowClickStub(map, this));
            delegate.setListener(new InfoWindowLongClickStub(map, new MessageDispatcher(1, this)));
            delegate.setListener(new InfoWindowAdapterStub(map, this));
            delegate.setListener(new PolygonClickStub(map, this));
            delegate.setListener(new PolylineClickStub(map, this));
            delegate.setListener(new CircleClickStub(map, this));
            delegate.setListener(new GroundOverlayClickStub(map, this));
            delegate.setListener(new MapClickStub(map, this));
            delegate.setListener(new MapLongClickStub(map, this));
        } catch (RemoteException e) {
            throw new MapRemoteException(e);
        }
        if (mapReadyReply != null) {
            mapReadyReply.reply(Collections.singletonList(null));
            mapReadyReply = null;
        }
    }

    /** Markers from Dart: added where the map puts them, moved, or removed. */
    public void updateMarkers(List<?> toAdd, List<?> toChange, List<?> idsToRemove) {
        // Only the position of each PlatformMarker is applied, both here and for changed markers
        // below; the plugin's controller also applies the marker's other options, such as icon,
        // alpha, anchor and visibility.
        for (Object item : toAdd) {
            PlatformMarker platformMarker = (PlatformMarker) item;
            MarkerOptions options = new MarkerOptions();
            options.position = platformMarker.position;
            Marker marker = googleMap.addMarker(options);
            markers.put(platformMarker.markerId, marker);
            markerIdsByNativeId.put(marker.getId(), platformMarker.markerId);
        }
        try {
            for (Object item : toChange) {
                PlatformMarker platformMarker = (PlatformMarker) item;
                Marker marker = markers.get(platformMarker.markerId);
                if (marker != null) {
                    marker.delegate.setPosition(platformMarker.position);
                }
            }
            for (Object id : idsToRemove) {
                Marker marker = markers.remove(id);
                if (marker != null) {
                    markerIdsByNativeId.remove(marker.getId());
                    marker.delegate.remove();
                }
            }
        } catch (RemoteException e) {
            throw new MapRemoteException(e);
        }
    }

    private LatLng positionOf(Marker marker) {
        try {
            return marker.delegate.getPosition();
        } catch (RemoteException e) {
            throw new MapRemoteException(e);
        }
    }

    private void sendMarkerEvent(String event, Marker marker, boolean withPosition) {
        String markerId = markerIdsByNativeId.get(marker.getId());
        if (markerId != null) {
            p.send(event, withPosition ? Arrays.asList(markerId, f_2.m(positionOf(marker)))
                    : Collections.singletonList(markerId));
        }
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        sendMarkerEvent("onMarkerTap", marker, false);
        // Always false here, so the map's default marker-tap behaviour always runs; the plugin
        // returns whether the tapped marker was set to consume tap events.
        return false;
    }

    @Override
    public void onMarkerDragStart(Marker marker) {
        sendMarkerEvent("onMarkerDragStart", marker, true);
    }

    @Override
    public void onMarkerDrag(Marker marker) {
        sendMarkerEvent("onMarkerDrag", marker, true);
    }

    @Override
    public void onMarkerDragEnd(Marker marker) {
        sendMarkerEvent("onMarkerDragEnd", marker, true);
    }

    @Override
    public void onInfoWindowClick(Marker marker) {
        sendMarkerEvent("onInfoWindowTap", marker, false);
    }

    @Override
    public void onCameraIdle() {
        p.send("onCameraIdle", null);
    }

    @Override
    public void onMapClick(LatLng point) {
        p.send("onTap", Collections.singletonList(f_2.m(point)));
    }

    @Override
    public void onMapLongClick(LatLng point) {
        p.send("onLongPress", Collections.singletonList(f_2.m(point)));
    }

    /** Polygons from Dart by id (the map service stand-in draws none): added, changed, removed. */
    public void updatePolygons(List<googlemaps.PlatformPolygon> toAdd, List<googlemaps.PlatformPolygon> toChange, List<String> idsToRemove) {
        for (googlemaps.PlatformPolygon polygon : toAdd) {
            polygons.put(polygon.polygonId, polygon);
        }
        for (googlemaps.PlatformPolygon polygon : toChange) {
            if (polygons.containsKey(polygon.polygonId)) {
                polygons.put(polygon.polygonId, polygon);
            }
        }
        for (String id : idsToRemove) {
            polygons.remove(id);
        }
    }

    /** Another shape update from Dart (added, changed, ids removed); the latest one is kept. */
    public void f0(List<Object> toAdd, List<Object> toChange, List<String> idsToRemove) {
        lastShapeUpdate = Arrays.asList(toAdd, toChange, idsToRemove);
    }
}
