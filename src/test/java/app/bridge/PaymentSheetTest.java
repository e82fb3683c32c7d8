/*
 * Robolectric tests for the payment sheet, the payment option and the customer sheet answers.
 * present sends the Dart call and then builds the sheet's screen from the intent MainActivity
 * started, so results from the screen's sheet return through the same answer list. Completion
 * answers an empty map; cancel, failure and timeout answer error maps with codes Canceled, Failed
 * and Timeout. A timeout closes only the sheet's screen, and its answer stays first even when the
 * sheet reports a result later. The selection tests check an option's label and PNG icon, and that
 * a customer sheet answers exactly once per request, failure included.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Base64;
import app.MainActivity;
import com.stripe.android.customersheet.PaymentOptionSelection;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.r_2;
import java.time.Duration;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J7 payment sheet results and J8 payment option and customer sheet selection. */
@RunWith(RobolectricTestRunner.class)
public class PaymentSheetTest {
    private MainActivity activity;
    private final Answers answers = new Answers();

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Dart presents the sheet; its screen comes up as the system would start it. */
    private PaymentSheet.Screen present(long timeout) {
        // A timeout of 1000 fires after the looper idles 1000 ms in the timeout test, so the value
        // counts milliseconds.
        answers.call(activity, "presentPaymentSheet", Map.of("clientSecret", "pi_1_secret_2", "timeout", timeout));
        // getNextStartedActivity takes the intent MainActivity started, so each present call uses
        // up one started screen.
        return Robolectric.buildActivity(PaymentSheet.Screen.class, shadowOf(activity).getNextStartedActivity()).setup().get();
    }

    @Test
    public void completionResolvesEmptyMapAndCancelAndFailureErrorMaps() {
        // Each present builds a fresh screen; the answers come back in call order as success,
        // Canceled and Failed.
        present(0).sheet.finish(new r_2.b_2());
        present(0).sheet.finish(new r_2.a_2());
        present(0).sheet.finish(new r_2.c_2(new IllegalStateException("card declined")));
        assertEquals(Map.of(), answers.values.get(0));
        assertEquals("Canceled", Answers.errorCode(answers.values.get(1)));
        // Cancel carries a fixed message, while failure carries the exception's own message.
        assertEquals("The payment flow has been canceled", Answers.errorMessage(answers.values.get(1)));
        assertEquals("Failed", Answers.errorCode(answers.values.get(2)));
        assertEquals("card declined", Answers.errorMessage(answers.values.get(2)));
    }

    @Test
    public void timeoutFinishesTheSheetsScreenNotMainActivityAndWinsOverTheResult() {
        PaymentSheet.Screen screen = present(1000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        // The timeout finishes the sheet's screen only; MainActivity keeps running.
        assertTrue(screen.isFinishing());
        assertFalse(activity.isFinishing());
        screen.sheet.finish(new r_2.a_2());
        // The cancel that came after the timeout does not displace it; the first answer is still
        // the Timeout error.
        assertEquals("Timeout", Answers.errorCode(answers.values.get(0)));
        assertEquals("The payment has timed out", Answers.errorMessage(answers.values.get(0)));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void selectedOptionResolvesLabelAndPngIconAndNoSelectionAnEmptyMap() {
        PaymentFlow flow = new PaymentFlow(activity.paymentContext);
        flow.add(activity);
        // The promise is set after the flow is added, and each selection answers through it.
        flow.optionCallback = answers.promise();
        flow.flowState.select(new v9.i_2.g_2(new I8.U_2("pm_1", "card", "Visa", "4242")));
        flow.flowState.select(null);
        Map<String, Object> option = (Map<String, Object>) ((Map<String, Object>) answers.values.get(0)).get("paymentOption");
        // The label joins brand and last four digits with a space: Visa and 4242 give Visa 4242.
        assertEquals("Visa 4242", option.get("label"));
        byte[] png = Base64.decode((String) option.get("image"), Base64.DEFAULT);
        // The image is Base64 PNG data; bytes 1 to 3 of the PNG signature read PNG.
        assertEquals("PNG", new String(png, 1, 3));
        // Selecting null answers an empty map, not an error.
        assertEquals(Map.of(), answers.values.get(1));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void customerSheetSelectionIsResolvedOnceAlsoOnFailure() {
        answers.call(activity, "retrievePaymentOptionSelection", null);
        // Before initCustomerSheet there is no sheet to read, so the call answers an error.
        assertEquals("No customer sheet has been initialized yet.", Answers.errorMessage(answers.values.get(0)));

        answers.call(activity, "initCustomerSheet", Map.of("customerId", "cus_1", "customerEphemeralKeySecret", "ek_1"));
        answers.call(activity, "retrievePaymentOptionSelection", null);
        // Index 2, because initCustomerSheet took index 1; with no saved selection the answer is
        // an empty map.
        assertEquals(Map.of(), answers.values.get(2));
        activity.customerSheetFragment.getCustomerSheet().setSavedSelection(new PaymentOptionSelection("Visa 4242", "pm_1"));
        answers.call(activity, "retrievePaymentOptionSelection", null);
        Map<String, Object> selected = (Map<String, Object>) answers.values.get(3);
        // The answer holds only the saved selection's label; its id is not included.
        assertEquals(Map.of("label", "Visa 4242"), selected.get("paymentOption"));

        answers.call(activity, "initCustomerSheet", Map.of("customerId", "cus_1", "customerEphemeralKeySecret", ""));
        answers.call(activity, "retrievePaymentOptionSelection", null);
        // After an empty ephemeral key, init takes index 4 and the retrieve call takes index 5,
        // answered once with code Failed.
        assertEquals(6, answers.values.size());
        assertEquals("Failed", Answers.errorCode(answers.values.get(5)));
    }
}
