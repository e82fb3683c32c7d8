/*
 * Runs a map view through MainActivity and checks the traffic between its controller and Dart over
 * the messenger: snapshots, map readiness, circle, marker, map-tap and camera events, marker
 * updates, addMarker and usage registration. Each test builds a fresh activity and creates a
 * controller for its own view id, idling the main looper when the map must be ready. Events are
 * raised by calling deliver or moveCamera on the map service behind the controller, and outgoing
 * messages are read from the messenger's sent list, whose channel names end in the view id.
 */
package maps.flutter.view;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.MainActivity;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import db.j_2;
import db.p0_2;
import googlemaps.PlatformMarker;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import mapsinternal.MapService;
import mapsinternal.ServiceHolder;
import model.AdvancedMarker;
import model.AdvancedMarkerOptions;
import model.Marker;
import model.MarkerOptions;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapEventsTest {
    /**
     * Incoming host calls are this prefix, the method and a view-id suffix, such as
     * takeSnapshot.3.
     */
    private static final String API = "dev.flutter.pigeon.google_maps_flutter_android.MapsApi.";
    private static final String EVENTS = "dev.flutter.pigeon.google_maps_flutter_android.MapsCallbackApi.";
    private MainActivity activity;
    /**
     * Collects every reply to incoming calls in arrival order, so each test indexes it from 0.
     */
    private final List<Object> replies = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Idling the main looper before returning lets the map become ready, so map-dependent calls
     * succeed.
     */
    private j_2 readyMap(int viewId) {
        j_2 controller = activity.mapViewFactory.create(activity, viewId, null);
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    private static MapService.GoogleMapImpl service(j_2 controller) {
        return (MapService.GoogleMapImpl) controller.googleMap.delegate;
    }

    /**
     * Throws on an empty list, so a test must have sent at least one message first.
     */
    private Map.Entry<String, Object> lastSent() {
        List<Map.Entry<String, Object>> sent = activity.messenger.sent;
        return sent.get(sent.size() - 1);
    }

    @Test
    public void snapshotAnswersUninitializedBeforeTheMapAndPngBytesAfter() {
        // Before the looper runs the map does not exist yet, so the reply is an error triple of
        // message, method and null details.
        activity.mapViewFactory.create(activity, 3, null);
        activity.messenger.receive(API + "takeSnapshot.3", null, replies::add);
        assertEquals(Arrays.asList("GoogleMap uninitialized", "takeSnapshot", null), replies.get(0));

        // Once idle, the same call answers with a one-element list holding the image bytes.
        shadowOf(Looper.getMainLooper()).idle();
        activity.messenger.receive(API + "takeSnapshot.3", null, replies::add);
        byte[] png = (byte[]) ((List<?>) replies.get(1)).get(0);
        // The first four bytes must match the start of the PNG signature.
        assertArrayEquals(new byte[] {(byte) 0x89, 'P', 'N', 'G'}, Arrays.copyOf(png, 4));
    }

    @Test
    public void mapReadyAnswersTheWaitingDartCall() {
        activity.mapViewFactory.create(activity, 4, null);
        // The reply is held back until the map is ready, then arrives as a list holding one null.
        activity.messenger.receive(API + "waitForMap.4", null, replies::add);
        assertTrue(replies.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList(Collections.singletonList(null)), replies);
    }

    @Test
    public void circleTapSendsTheDartIdAndAnUnknownCircleSendsNothing() {
        j_2 controller = readyMap(7);
        // Maps native circle id c0 to Dart id circle_1, which is what the tap reports.
        controller.circleRegistry.dartIdsByNativeId.put("c0", "circle_1");
        String descriptor = "com.google.android.gms.maps.internal.IOnCircleClickListener";
        String circle = "com.google.android.gms.maps.model.internal.ICircleDelegate";

        // deliver returns true for a handled listener call and sends the Dart id on the view's
        // onCircleTap channel.
        assertTrue(service(controller).deliver(descriptor, 1, new MapService.Shape(circle, "c0")));
        assertEquals(EVENTS + "onCircleTap.7", lastSent().getKey());
        assertEquals(Collections.singletonList("circle_1"), lastSent().getValue());

        int sent = activity.messenger.sent.size();
        // An unknown native id is still handled but sends nothing, while transaction code 2 on
        // this listener returns false.
        assertTrue(service(controller).deliver(descriptor, 1, new MapService.Shape(circle, "c9")));
        assertFalse(service(controller).deliver(descriptor, 2, new MapService.Shape(circle, "c0")));
        assertEquals(sent, activity.messenger.sent.size());
    }

    @Test
    public void cameraMoveStartedMoveAndIdleReachDart() {
        j_2 controller = readyMap(5);
        // With u set, one moveCamera sends three messages in order: started with a null payload,
        // move with the position, then idle.
        controller.u = true;
        int before = activity.messenger.sent.size();
        service(controller).moveCamera(new CameraPosition(new LatLng(1, 2), 5, 10, 20));

        List<Map.Entry<String, Object>> sent = activity.messenger.sent.subList(before, activity.messenger.sent.size());
        assertEquals(EVENTS + "onCameraMoveStarted.5", sent.get(0).getKey());
        assertNull(sent.get(0).getValue());
        assertEquals(EVENTS + "onCameraMove.5", sent.get(1).getKey());
        // The constructor arguments are target, zoom, tilt and bearing, so 5, 10 and 20 come back
        // as zoom, tilt and bearing.
        p0_2 position = (p0_2) ((List<?>) sent.get(1).getValue()).get(0);
        assertEquals(Arrays.asList(1.0, 2.0), position.target);
        assertEquals(20, position.bearing, 0);
        assertEquals(10, position.tilt, 0);
        assertEquals(5, position.zoom, 0);
        assertEquals(EVENTS + "onCameraIdle.5", sent.get(2).getKey());
        assertEquals(3, sent.size());

        // Without camera tracking a move sends only started and idle.
        controller.u = false;
        service(controller).moveCamera(new CameraPosition(new LatLng(3, 4), 6, 0, 0));
        // With u cleared the second move adds only two messages, so 3 + 2 = 5 since before.
        assertEquals(5, activity.messenger.sent.size() - before);
        assertEquals(EVENTS + "onCameraIdle.5", lastSent().getKey());
    }

    @Test
    public void markersFromDartReportTapsAndTheInfoWindowLongClickSendsNothing() {
        j_2 controller = readyMap(9);
        // Three lists, markers to add first and ids to remove last, as this call and the removal
        // below use them.
        List<Object> update = Arrays.asList(
                Collections.singletonList(new PlatformMarker("marker_1", new LatLng(1, 2))),
                Collections.emptyList(), Collections.emptyList());
        activity.messenger.receive(API + "updateMarkers.9", update, replies::add);
        assertEquals(Collections.singletonList(null), replies.get(0));
        // The native shape created for marker_1, used to raise events as that marker.
        MapService.Shape marker = service(controller).markers.get(0);

        assertTrue(service(controller).deliver("com.google.android.gms.maps.internal.IOnMarkerClickListener", 1, marker));
        assertEquals(EVENTS + "onMarkerTap.9", lastSent().getKey());
        assertEquals(Collections.singletonList("marker_1"), lastSent().getValue());
        // Drag code 3 reports drag end with the marker id and its position as a two-element list.
        service(controller).deliver("com.google.android.gms.maps.internal.IOnMarkerDragListener", 3, marker);
        assertEquals(EVENTS + "onMarkerDragEnd.9", lastSent().getKey());
        assertEquals(Arrays.asList("marker_1", Arrays.asList(1.0, 2.0)), lastSent().getValue());
        service(controller).deliver("com.google.android.gms.maps.internal.IOnInfoWindowClickListener", 1, marker);
        assertEquals(EVENTS + "onInfoWindowTap.9", lastSent().getKey());
        service(controller).deliver("com.google.android.gms.maps.internal.IOnMapClickListener", 1, new LatLng(3, 4));
        assertEquals(EVENTS + "onTap.9", lastSent().getKey());

        int sent = activity.messenger.sent.size();
        // The info-window long click is handled, but the sent count stays unchanged.
        assertTrue(service(controller).deliver("com.google.android.gms.maps.internal.IOnInfoWindowLongClickListener", 1, marker));
        assertEquals(sent, activity.messenger.sent.size());

        // Removing the marker forgets it: a later tap on it is not reported.
        activity.messenger.receive(API + "updateMarkers.9", Arrays.asList(Collections.emptyList(),
                Collections.emptyList(), Collections.singletonList("marker_1")), replies::add);
        // Removal marks the shape removed, and a later tap on it adds no message.
        assertTrue(marker.removed);
        service(controller).deliver("com.google.android.gms.maps.internal.IOnMarkerClickListener", 1, marker);
        assertEquals(sent, activity.messenger.sent.size());
    }

    @Test
    public void markersBeforeTheMapExistsAnswerAnError() {
        // Without idling, the map is not ready, and the update is answered with a three-entry
        // error naming NullPointerException.
        activity.mapViewFactory.create(activity, 2, null);
        activity.messenger.receive(API + "updateMarkers.2", Arrays.asList(
                Collections.singletonList(new PlatformMarker("marker_1", new LatLng(1, 2))),
                Collections.emptyList(), Collections.emptyList()), replies::add);
        List<?> error = (List<?>) replies.get(0);
        assertEquals(3, error.size());
        assertEquals("NullPointerException", error.get(0));
    }

    @Test
    public void addMarkerGivesAnAdvancedMarkerForAdvancedOptions() {
        // addMarker picks the marker type from the options class: advanced options give an
        // AdvancedMarker, plain ones do not.
        GoogleMapController map = readyMap(1).googleMap;
        assertTrue(map.addMarker(new AdvancedMarkerOptions()) instanceof AdvancedMarker);
        Marker plain = map.addMarker(new MarkerOptions());
        assertFalse(plain instanceof AdvancedMarker);
        // Null options must throw with this message; falling through the try means none was
        // thrown, which fails the test.
        try {
            map.addMarker(null);
        } catch (NullPointerException e) {
            assertEquals("MarkerOptions must not be null.", e.getMessage());
            return;
        }
        throw new AssertionError("null options accepted");
    }

    @Test
    public void usageIsQueuedUntilTheServiceExistsThenGivenToIt() {
        // With no service, registration is queued in pending, and the newest entry is usage-1.
        ServiceHolder.service = null;
        MapsInitializer.registerUsage(activity, "usage-1");
        assertEquals("usage-1", ServiceHolder.pending.get(ServiceHolder.pending.size() - 1).usageId);
        readyMap(6);
        // Once readyMap has created the service, a later registration goes straight to its
        // usageIds.
        MapsInitializer.registerUsage(activity, "usage-2");
        List<String> ids = ServiceHolder.service.usageIds;
        assertEquals("usage-2", ids.get(ids.size() - 1));
    }
}
