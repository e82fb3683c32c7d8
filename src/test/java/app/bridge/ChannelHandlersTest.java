/*
 * Sends raw messages on several channels through MainActivity's messenger and checks the encoded
 * replies. call idles the main looper after each send and returns the newest reply, which also
 * covers handlers that post their answer. A success reply is a one-element list holding the
 * result, null included. An error reply is a three-element list of exception name, message and
 * details built from the cause and stack trace. The sign-in tests set AuthorizationClient's static
 * grantedToken and grantedAuthCode, which signOut clears after each test. The last test also runs
 * TaskRunner directly on a CredentialRequestController to show how JSON errors reach its callback.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import app.MainActivity;
import com.google.android.gms.auth.api.identity.AuthorizationClient;
import credentialrequest.CredentialRequestController;
import credentials.CredentialCallback;
import credentials.CredentialResult;
import credentialerrors.CredentialError;
import exceptions.TypedException;
import googlemaps.PlatformPolygon;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.UninitializedPropertyAccessException;
import org.json.JSONException;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J15 sign-in and credentials, J16 preferences, map polygon updates through MainActivity's messenger. */
@RunWith(RobolectricTestRunner.class)
public class ChannelHandlersTest {
    private MainActivity activity;
    /**
     * Shared by every call within a test; call returns only the newest entry.
     */
    private final List<Object> replies = new ArrayList<>();

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void signOut() {
        // These statics outlive a test, so a grant left here would turn the next test's signed-out
        // case into a granted one.
        AuthorizationClient.grantedToken = null;
        AuthorizationClient.grantedAuthCode = null;
    }

    private Object call(String channel, Object message) {
        activity.messenger.receive(channel, message, replies::add);
        shadowOf(Looper.getMainLooper()).idle();
        return replies.get(replies.size() - 1);
    }

    @Test
    public void setIntAndSetBoolWriteRealPreferencesOrWrapTheError() {
        // Arguments arrive as a mutable list of key and value; success is answered with a list
        // holding true.
        assertEquals(List.of(true), call("app/prefs.setInt", new ArrayList<>(Arrays.asList("n", 5L))));
        assertEquals(List.of(true), call("app/prefs.setBool", new ArrayList<>(Arrays.asList("b", true))));
        // The writes land in the "FlutterSharedPreferences" file under the given keys, and setInt
        // stores a long.
        SharedPreferences preferences = activity.getSharedPreferences("FlutterSharedPreferences", Context.MODE_PRIVATE);
        assertEquals(5L, preferences.getLong("n", 0));
        assertTrue(preferences.getBoolean("b", false));

        // Arrays.asList accepts the null value that List.of would reject. The handler's
        // NullPointerException comes back as a wrapped error reply, not a thrown exception.
        List<?> error = (List<?>) call("app/prefs.setInt", new ArrayList<>(Arrays.asList("n", null)));
        assertEquals("NullPointerException", error.get(0));
        assertTrue(((String) error.get(2)).startsWith("Cause: null, Stacktrace: java.lang.NullPointerException"));
    }

    @Test
    public void polygonUpdatesAnswerNullOrTheWrappedError() {
        // The channel name below ends in 7, the id passed to create, so each map instance has its
        // own polygon channel.
        db.j_2 map = activity.mapViewFactory.create(activity, 7, null);
        String channel = "dev.flutter.pigeon.google_maps_flutter_android.MapsApi.updatePolygons.7";
        List<Object> toAdd = List.of(new PlatformPolygon("p1"));
        // Only the first of the three lists holds polygons here. The polygon's id "p1" becomes its
        // key in map.polygons.
        assertEquals(Collections.singletonList(null), call(channel, List.of(toAdd, List.of(), List.of())));
        assertEquals(List.of("p1"), new ArrayList<>(map.polygons.keySet()));
        // A null polygon in the first list produces a wrapped NullPointerException reply.
        List<?> error = (List<?>) call(channel, List.of(Collections.singletonList(null), List.of(), List.of()));
        assertEquals("NullPointerException", error.get(0));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void authorizeGrantsTheSignedInTokenOrReportsUnauthorized() {
        // With no granted token, the reply holds an eb.a_2 of type UNAUTHORIZED.
        eb.a_2 signedOut = (eb.a_2) ((List<?>) call("app/signin.authorize",
                List.of(new eb.u_2(List.of("email"), null, null, null), false))).get(0);
        assertEquals(eb.b_2.UNAUTHORIZED, signedOut.type);

        AuthorizationClient.grantedToken = "token-1";
        AuthorizationClient.grantedAuthCode = "auth-code";
        // With a token and auth code set, the reply is a map carrying both, with the requested
        // scopes returned as grantedScopes.
        Map<String, Object> granted = (Map<String, Object>) ((List<?>) call("app/signin.authorize",
                List.of(new eb.u_2(List.of("email", "profile"), "example.com", "ada@example.com", "server-1"), true))).get(0);
        assertEquals("token-1", granted.get("accessToken"));
        assertEquals("auth-code", granted.get("serverAuthCode"));
        assertEquals(List.of("email", "profile"), granted.get("grantedScopes"));

        // Clearing answers with a list holding null and resets the static token.
        assertEquals(Collections.singletonList(null), call("app/signin.clearAuthorizationToken", List.of("token-1")));
        assertNull(AuthorizationClient.grantedToken);
    }

    @Test
    public void authorizeMapsInvalidRequestsToApiException() {
        // An empty scope list yields API_EXCEPTION, carrying the IllegalArgumentException's
        // message and, in details, its trace.
        eb.a_2 noScopes = (eb.a_2) ((List<?>) call("app/signin.authorize",
                List.of(new eb.u_2(List.of(), null, null, null), false))).get(0);
        assertEquals(eb.b_2.API_EXCEPTION, noScopes.type);
        assertEquals("requestedScopes cannot be null or empty", noScopes.message);
        assertTrue(noScopes.details.startsWith("Cause: null, Stacktrace: java.lang.IllegalArgumentException"));
    }

    @Test
    public void clearCredentialStateIsAnsweredAndJsonErrorsReachTheCallback() throws InterruptedException {
        // Unlike call, this waits only by sleeping in 10 ms steps, up to about five seconds, so
        // the reply must come without the main looper being idled.
        activity.messenger.receive("app/credentials.clearCredentialState", null, replies::add);
        for (int i = 0; i < 500 && replies.isEmpty(); i++) {
            Thread.sleep(10);
        }
        assertEquals(Collections.singletonList(null), replies.get(0));

        CredentialRequestController controller = new CredentialRequestController();
        // Running the task before a callback is set throws UninitializedPropertyAccessException.
        assertThrows(UninitializedPropertyAccessException.class, () -> new TaskRunner(2, controller, new JSONException("x")).run());
        List<CredentialError> errors = new ArrayList<>();
        controller.callback = new CredentialCallback<CredentialResult, CredentialError>() {
            @Override
            public void onResult(CredentialResult result) {
            }

            @Override
            public void onError(CredentialError error) {
                errors.add(error);
            }
        };
        // A JSONException without a message is reported as "Unknown error". One with a message
        // keeps it and arrives as a TypedException.
        new TaskRunner(2, controller, new JSONException((String) null)).run();
        new TaskRunner(2, controller, new JSONException("bad json")).run();
        assertEquals("Unknown error", errors.get(0).getMessage());
        assertEquals("bad json", errors.get(1).getMessage());
        assertTrue(errors.get(1) instanceof TypedException);
    }
}
