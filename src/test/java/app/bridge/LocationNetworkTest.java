/*
 * Robolectric tests for the location and network parts of the bridge. A settings check turns its
 * completed Task into a yes or no answer, or into an error list. A position stream pushes location
 * maps and errors into an EventChannel sink. A detector names the type of the active network.
 * Direct answers go to Answers, while the local sink records events in arrival order, with errors
 * flattened into a list of code, message and details so that both kinds can be checked by index.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import app.MainActivity;
import channels.EventChannel;
import com.google.android.gms.tasks.Task;
import geolocator.LocationClient;
import geolocator.ServiceStatusRequest;
import geolocatorerrors.ErrorCodes;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import locationsettings.SettingsClient;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;

/** J16 location service check, position stream and network type detection. */
@RunWith(RobolectricTestRunner.class)
public class LocationNetworkTest {
    private MainActivity activity;
    private final Answers answers = new Answers();
    /**
     * Successes are stored as sent and errors as three-element lists, in arrival order.
     */
    private final List<Object> events = new ArrayList<>();
    private final EventChannel.StreamHandler.Sink sink = new EventChannel.StreamHandler.Sink() {
        @Override
        public void success(Object event) {
            events.add(event);
        }

        @Override
        public void error(String code, String message, Object details) {
            // Flattening lets a test read the error code at index 0.
            events.add(Arrays.asList(code, message, details));
        }
    };

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void serviceCheckAnswersWhetherGpsOrNetworkIsUsable() {
        LocationManager manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        // With both providers off, the first check is expected to answer false.
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        new SettingsClient(activity).checkLocationSettings().addOnCompleteListener(new DelegatingHandler(0, new ServiceStatusRequest(answers)));
        // Turning on only the network provider makes the second check answer true, so either
        // provider is enough.
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        new SettingsClient(activity).checkLocationSettings().addOnCompleteListener(new DelegatingHandler(0, new ServiceStatusRequest(answers)));
        // A failed Task does not answer false: ServiceStatusRequest turns it into an error list
        // with code LOCATION_SERVICES_DISABLED and null details.
        Task.forException(new IllegalStateException("no settings")).addOnCompleteListener(new DelegatingHandler(0, new ServiceStatusRequest(answers)));
        // No looper is idled, yet all three answers are already present, so these tasks deliver
        // their results synchronously here.
        assertEquals(false, answers.values.get(0));
        assertEquals(true, answers.values.get(1));
        assertEquals(Arrays.asList("LOCATION_SERVICES_DISABLED", ErrorCodes.locationServicesDisabled.toDescription(), null), answers.values.get(2));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void positionsAndErrorsGoToTheEventSink() {
        // The permission is granted, a GPS fix is simulated and the main looper is idled, and
        // after that one position map is in the sink.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        new LocationClient(activity).startPositionUpdates(new DelegatingHandler(0, sink));
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(52.52);
        location.setLongitude(13.4);
        LocationManager manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).simulateLocation(location);
        shadowOf(Looper.getMainLooper()).idle();
        Map<String, Object> position = (Map<String, Object>) events.get(0);
        // A delta of 0 requires the coordinates to arrive unchanged as doubles under latitude and
        // longitude.
        assertEquals(52.52, (double) position.get("latitude"), 0);
        assertEquals(13.4, (double) position.get("longitude"), 0);

        // Errors sent through the dispatcher reach the same sink, after the position, as a list
        // whose first item is the code.
        new ChannelDispatcher(0, sink).d(ErrorCodes.permissionDenied);
        assertEquals("PERMISSION_DENIED", ((List<Object>) events.get(1)).get(0));
    }

    @Test
    public void networkTypeFromTheActiveNetwork() {
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The detector reads the shadowed ConnectivityManager on each get(), so changing the
        // active network between calls changes the answer.
        ChannelDispatcher detector = new ChannelDispatcher(0, new e7.D_2(manager));
        // Each row holds the network type, the subtype and the expected name. Wi-Fi is named from
        // its type alone; mobile subtypes 13, 20 and 3 give 4G, 5G and 3G, and subtype 99 gives
        // unknown.
        Object[][] cases = {{ConnectivityManager.TYPE_WIFI, 0, "Wi-Fi"}, {ConnectivityManager.TYPE_MOBILE, 13, "4G"},
                {ConnectivityManager.TYPE_MOBILE, 20, "5G"}, {ConnectivityManager.TYPE_MOBILE, 3, "3G"},
                {ConnectivityManager.TYPE_MOBILE, 99, "unknown"}};
        for (Object[] network : cases) {
            shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                    (int) network[0], (int) network[1], true, NetworkInfo.State.CONNECTED));
            assertEquals(network[2], detector.get());
        }
        // A disconnected network, even Wi-Fi, gives null, and so does having no active network at
        // all.
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        assertNull(detector.get());
        shadowOf(manager).setActiveNetworkInfo(null);
        assertNull(detector.get());
    }
}
