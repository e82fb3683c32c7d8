/*
 * Robolectric tests that drive the bridge through MainActivity with method names and argument
 * maps, then read each answer from answers.values in call order. The static flags l_2.readyToPay
 * and f_2.showing and the PaymentConfiguration singleton are shared by every test, so reset clears
 * them around each one. The tests cover readiness answers, configuration restored from stored
 * preferences, payment-method result maps with an optional shipping contact, and presenting with a
 * client secret until the launcher reports an outcome. They also cover a host fragment that
 * reports readiness, removes itself and still answers a later cancel.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.MainActivity;
import com.stripe.android.googlepaylauncher.f_2;
import com.stripe.android.googlepaylauncher.l_2;
import config.PaymentConfiguration;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J9 Google Pay readiness and payment-method result, J14 payment configuration from preferences. */
@RunWith(RobolectricTestRunner.class)
public class GooglePayTest {
    private MainActivity activity;
    /**
     * Collects every answer in call order, so an index into values tells which call produced it.
     */
    private final Answers answers = new Answers();

    @Before
    public void start() {
        // setup() takes the activity through create, start and resume, so fragments can be added
        // to it at once.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Running before and after each test keeps static state from leaking into the next test,
     * including tests in other classes.
     */
    @Before
    @After
    public void reset() {
        PaymentConfiguration.instance = null;
        l_2.readyToPay = false;
        f_2.showing = null;
    }

    /**
     * Also stores the key and account, which the configuration test reads back after clearing the
     * singleton.
     */
    private void initialise() {
        answers.call(activity, "initialise", Map.of("publishableKey", "pk_test_1", "accountId", "acct_1"));
    }

    @Test
    public void readinessAnswersTheDartCallAfterInitialise() {
        initialise();
        answers.call(activity, "isGooglePayReady", Map.of("testMode", true, "billingRequired", false));
        l_2.readyToPay = true;
        answers.call(activity, "isGooglePayReady", Map.of("testMode", false, "billingRequired", true));
        // Three answers: null from initialise, false while readyToPay is unset, then true once it
        // is set. Readiness follows the flag in both argument combinations tried.
        assertEquals(Arrays.asList(null, false, true), answers.values);
    }

    @Test
    public void configurationIsReadFromPreferencesOnceAndMissingKeyFails() {
        GooglePayFragment fragment = new GooglePayFragment(activity.paymentContext, true, false, answers.promise());
        // With nothing stored and nothing in memory, adding the fragment throws and leaves the
        // singleton null.
        IllegalStateException error = assertThrows(IllegalStateException.class, () -> fragment.add(activity));
        assertEquals("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().", error.getMessage());
        assertNull(PaymentConfiguration.instance);

        initialise();
        PaymentConfiguration.instance = null; // as after a restart: the stored configuration is read back
        // Adding the fragment restores the singleton from what initialise stored.
        new GooglePayFragment(activity.paymentContext, true, false, answers.promise()).add(activity);
        assertEquals("pk_test_1", PaymentConfiguration.instance.publishableKey);
        assertEquals("acct_1", PaymentConfiguration.instance.accountId);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void createdPaymentMethodAddsShippingContactOnlyWhenGiven() throws Exception {
        K3.l_2 data = new K3.l_2();
        // The contact sits under shippingAddress in the JSON; its name is copied into the result's
        // shippingContact map.
        JSONObject shipping = new JSONObject("{\"shippingAddress\":{\"name\":\"Ada\",\"postalCode\":\"10115\",\"countryCode\":\"DE\"}}");
        new PaymentMethodResultCallback(answers.promise(), data, shipping).a(new I8.U_2("pm_1", "Card", "Visa", "4242"));
        Map<String, Object> result = (Map<String, Object>) answers.values.get(0);
        assertEquals("pm_1", ((Map<String, Object>) result.get("paymentMethod")).get("id"));
        assertEquals("Ada", ((Map<String, Object>) result.get("shippingContact")).get("name"));

        // An empty JSON object gives no shippingContact key at all, rather than a null value.
        new PaymentMethodResultCallback(answers.promise(), new K3.l_2(), new JSONObject()).a(new I8.U_2("pm_2", "Card", "Visa", "4242"));
        assertFalse(((Map<String, Object>) answers.values.get(1)).containsKey("shippingContact"));

        // The failure callback b answers an error map with the exception's message and no
        // paymentMethod key.
        new PaymentMethodResultCallback(answers.promise(), data, shipping).b(new Y6.i_2("network down"));
        assertEquals("network down", Answers.errorMessage(answers.values.get(2)));
        assertFalse(((Map<String, Object>) answers.values.get(2)).containsKey("paymentMethod"));
    }

    @Test
    public void presentGooglePayFailsWhenNotReadyElsePresentsTheSecretAndAnswersItsOutcome() {
        answers.call(activity, "presentGooglePay", Map.of("clientSecret", "pi_1_secret_2"));
        // Idling the main looper runs the posted work, so the not-available error is answered
        // before the assertion.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Google Pay is not available on this device.", Answers.errorMessage(answers.values.get(0)));

        l_2.readyToPay = true;
        answers.call(activity, "presentGooglePay", Map.of("clientSecret", "pi_1_secret_2"));
        shadowOf(Looper.getMainLooper()).idle();
        // When ready, presenting answers nothing yet; the only value is still the earlier error
        // until the launcher finishes.
        assertEquals(1, answers.values.size());
        assertEquals("pi_1_secret_2", f_2.showing.clientSecret);
        // Completing the shown launcher answers an empty map as the second value.
        f_2.showing.finish(new f_2.d_2.Completed());
        assertEquals(Map.of(), answers.values.get(1));
    }

    @Test
    public void launcherFragmentTellsReadinessOnceMadeThenIsRemovedAndCancelAnswersCanceled() {
        List<Boolean> readiness = new java.util.ArrayList<>();
        // readiness::add receives the readiness the host reports, and the promise receives the
        // payment outcome.
        GooglePayHost host = new GooglePayHost(activity.paymentContext, readiness::add, answers.promise());
        host.add(activity);
        shadowOf(Looper.getMainLooper()).idle();
        // After the looper runs, readiness is reported once as false, because reset cleared the
        // flag, and the host is no longer added.
        assertEquals(List.of(false), readiness);
        assertFalse(host.isAdded());
        // Its launcher still answers after removal: a cancel becomes an error with code Canceled.
        host.getLauncher().finish(new f_2.d_2.Canceled());
        assertEquals("Canceled", Answers.errorCode(answers.values.get(0)));
    }
}
