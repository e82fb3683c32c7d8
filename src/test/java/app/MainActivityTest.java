/*
 * Starts MainActivity and sends one message on each listed channel, in insertion order. It then
 * pumps the main looper until every message has an answer or the wait runs out. Messages are
 * method calls on the method channels and plain argument lists on the others, matching what each
 * channel decodes.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import calls.MethodCall;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J0: MainActivity comes up and every channel it registers answers (a channel without a handler answers null). */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void everyRegisteredChannelAnswers() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // LinkedHashMap keeps insertion order, so messages are sent in the order they are listed.
        Map<String, Object> calls = new LinkedHashMap<>();
        calls.put("app/reports", new MethodCall("save", Map.of()));
        calls.put("app/payments", new MethodCall("retrievePaymentOptionSelection", null));
        calls.put("flutter.stripe/card_field", new MethodCall("create", null));
        calls.put("flutter.stripe/address_sheet", new MethodCall("create", Map.of("allowedCountries", List.of(), "visible", false)));
        calls.put("app/prefs.setInt", new ArrayList<>(Arrays.asList("n", 1L)));
        calls.put("app/prefs.setBool", new ArrayList<>(Arrays.asList("b", true)));
        calls.put("app/signin.authorize", List.of(new eb.u_2(List.of("email"), null, null, null), false));
        calls.put("app/signin.clearAuthorizationToken", List.of("t"));
        calls.put("app/credentials.clearCredentialState", null);
        // Synchronized so that replies added on any thread are visible to the polling loop below.
        List<Object> replies = Collections.synchronizedList(new ArrayList<>());
        calls.forEach((channel, message) -> activity.messenger.receive(channel, message, replies::add));
        // Up to 500 rounds of idling plus a 10 ms sleep bound the wait at roughly five seconds.
        // Idling runs work posted to the main thread; the sleep gives other threads time to
        // answer.
        for (int i = 0; i < 500 && replies.size() < calls.size(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(calls.size(), replies.size());
        // Only a null reply fails this check, and the class comment ties that to a channel without
        // a handler. A reply such as a one-element list holding null still counts as answered.
        assertFalse(replies.contains(null));
    }
}
