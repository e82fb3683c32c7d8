/*
 * Robolectric tests for the payment launcher fragment and the bank-connection sheet host. A
 * PaymentFragment is built with an in-memory L6.PaymentsApi whose intents are keyed by client
 * secret. When its launcher finishes, the fragment looks up the chosen secret, answers the intent
 * as a map and removes itself. Cancel and failure answer error maps, while a missing secret throws
 * instead of answering. The bank-connection test checks that presenting sends an open event to
 * Dart over the messenger, and that a host fragment answers the sheet's result.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.MainActivity;
import com.stripe.android.dordevik.DordeVikSheetForTokenResult;
import com.stripe.android.dordevik.DordeVikSheetResult;
import calls.MethodCall;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J11 payment launcher results and J12 bank-connection events and results to Dart. */
@RunWith(RobolectricTestRunner.class)
public class PaymentLauncherTest {
    private MainActivity activity;
    private final Answers answers = new Answers();
    /**
     * Intents are looked up by client secret; start fills two, both with status succeeded.
     */
    private final L6.PaymentsApi server = new L6.PaymentsApi();

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        server.intents.put("pi_1_secret", new I8.Intent("pi_1", "pi_1_secret", "succeeded"));
        server.intents.put("seti_1_secret", new I8.Intent("seti_1", "seti_1_secret", "succeeded"));
    }

    private PaymentFragment fragment() {
        // Each call adds a new fragment sharing one server and one answer list, so answers from
        // several fragments line up by index.
        PaymentFragment fragment = new PaymentFragment(activity.paymentContext, server, "acct_1", answers.promise());
        fragment.add(activity);
        return fragment;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void completionRetrievesTheIntentOfTheFirstSecretInOrder() {
        PaymentFragment fragment = fragment();
        fragment.setupIntentClientSecret = "seti_1_secret";
        fragment.paymentIntentNextActionSecret = "pi_1_secret";
        // Both a setup secret and a payment next-action secret are set, yet the payment intent is
        // answered, so the payment secret is checked first.
        fragment.getLauncher().finish(new l9.f_2.b_2());
        Map<String, Object> intent = (Map<String, Object>) ((Map<String, Object>) answers.values.get(0)).get("paymentIntent");
        assertEquals("pi_1", intent.get("id"));
        // Answering removes the fragment from the activity.
        assertFalse(fragment.isAdded());

        PaymentFragment setup = fragment();
        setup.setupIntentNextActionSecret = "seti_1_secret";
        setup.getLauncher().finish(new l9.f_2.b_2());
        assertEquals("seti_1", ((Map<String, Object>) ((Map<String, Object>) answers.values.get(1)).get("setupIntent")).get("id"));

        PaymentFragment unknown = fragment();
        unknown.paymentIntentClientSecret = "pi_2_secret";
        unknown.getLauncher().finish(new l9.f_2.b_2());
        // A secret missing from the server's map answers an error that names the secret.
        assertEquals("No such intent: pi_2_secret", Answers.errorMessage(answers.values.get(2)));
    }

    @Test
    public void noSecretCancelAndFailure() {
        PaymentFragment fragment = fragment();
        // With no secret at all, completion throws instead of answering, and the fragment stays
        // added.
        Exception error = assertThrows(Exception.class, () -> fragment.getLauncher().finish(new l9.f_2.b_2()));
        assertEquals("Failed to create Payment Launcher. No client secret provided.", error.getMessage());
        assertTrue(fragment.isAdded());

        // Cancel answers code Canceled and removes the fragment; a failure answers its exception's
        // message.
        fragment.getLauncher().finish(new l9.f_2.a_2());
        assertEquals("Canceled", Answers.errorCode(answers.values.get(0)));
        assertFalse(fragment.isAdded());
        fragment().getLauncher().finish(new l9.f_2.c_2(new IllegalStateException("3DS failed")));
        assertEquals("3DS failed", Answers.errorMessage(answers.values.get(1)));
    }

    @Test
    public void bankConnectionEventsGoToDartAndResultsResolve() {
        answers.call(activity, "presentDordeVikSheetForData", Map.of("clientSecret", "fcsess_secret"));
        // The messenger records each send as a pair of channel name and message; the first send is
        // the open event.
        MethodCall event = (MethodCall) activity.messenger.sent.get(0).getValue();
        assertEquals("app/payments", activity.messenger.sent.get(0).getKey());
        assertEquals("onDordeVikEvent", event.method);
        // The event's arguments are the name and an empty metadata map.
        assertEquals(Map.of("name", "open", "metadata", Map.of()), event.arguments);
        // With false the host takes a DordeVikSheetResult; a completed one answers its map under
        // session and removes the host.
        DordeVikSheetHost data = new DordeVikSheetHost(activity.paymentContext, "fcsess_secret", false, answers.promise());
        data.add(activity);
        data.getSheet().close(new DordeVikSheetResult.Completed(Map.of("id", "fcsess_1")));
        assertEquals(Map.of("session", Map.of("id", "fcsess_1")), answers.values.get(0));
        assertFalse(data.isAdded());

        DordeVikSheetHost token = new DordeVikSheetHost(activity.paymentContext, "fcsess_secret", true, answers.promise());
        token.add(activity);
        // With true a DordeVikSheetForTokenResult is expected, and its cancel answers code
        // Canceled.
        token.getSheet().close(new DordeVikSheetForTokenResult.Canceled());
        assertEquals("Canceled", Answers.errorCode(answers.values.get(1)));
    }
}
