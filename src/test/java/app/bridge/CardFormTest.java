/*
 * Builds a CardFieldView on MainActivity's paymentContext before each test and types into the
 * fields of its card input widget, since setText fires their text watchers. Results are read in
 * two ways. One is the map from getCardDetails. The other is the "app/payments" events the view
 * sends through the activity's messenger, which events filters by method name in send order. The
 * tests cover parsing the expiry text, storing the number and postal code, focus reporting for the
 * postal code and a multiline form, and validity per field and for the whole card.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.MainActivity;
import calls.MethodCall;
import com.stripe.android.view.CardMultilineWidget;
import com.stripe.android.view.g_2;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J10 card form: watchers, focus reporting and field validity. */
@RunWith(RobolectricTestRunner.class)
public class CardFormTest {
    private MainActivity activity;
    private CardFieldView view;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        view = new CardFieldView(activity.paymentContext);
    }

    /**
     * Every matching call since the activity started is kept, so tests take index 0 for the first
     * event or the last index for the latest.
     */
    private List<MethodCall> events(String name) {
        List<MethodCall> events = new ArrayList<>();
        for (Map.Entry<String, Object> sent : activity.messenger.sent) {
            MethodCall call = (MethodCall) sent.getValue();
            if (sent.getKey().equals("app/payments") && call.method.equals(name)) {
                events.add(call);
            }
        }
        return events;
    }

    @Test
    public void expiryTextFillsMonthAndYearOnlyForTwoParts() {
        // "12/27" splits on "/" into two parts, giving month 12 and year 27 as integers.
        view.getCardInputWidget().expiryDateEditText.setText("12/27");
        assertEquals(12, view.getCardDetails().get("expiryMonth"));
        assertEquals(27, view.getCardDetails().get("expiryYear"));
        // The year is removed by hand so that its absence after "1/2/3" proves three parts set
        // only the month, from the first part.
        view.getCardDetails().remove("expiryYear");
        view.getCardInputWidget().expiryDateEditText.setText("1/2/3");
        assertEquals(1, view.getCardDetails().get("expiryMonth"));
        assertFalse(view.getCardDetails().containsKey("expiryYear"));
        // Text with no number leaves no month value in the details.
        view.getCardInputWidget().expiryDateEditText.setText("ab");
        assertNull(view.getCardDetails().get("expiryMonth"));
    }

    @Test
    public void numberIsStoredWithoutSpacesOnlyWhenAllowedAndPostalCodeAlways() {
        view.getCardInputWidget().cardNumberEditText.setText("4242 4242");
        // While formatNumber is false, the number is not stored at all.
        assertFalse(view.getCardDetails().containsKey("number"));
        view.formatNumber = true;
        // With formatNumber true, the number is stored with its spaces removed: "4242 4242"
        // becomes "42424242".
        view.getCardInputWidget().cardNumberEditText.setText("4242 4242");
        assertEquals("42424242", view.getCardDetails().get("number"));
        // The postal code is stored exactly as typed.
        view.getCardInputWidget().postalCodeEditText.setText("10115");
        assertEquals("10115", view.getCardDetails().get("postalCode"));
    }

    @Test
    public void postalCodeFocusIsReportedAndExpiryFocusOfTheMultilineForm() {
        // Gaining focus sends focusedField "PostalCode". Losing it sends the key with a null
        // value, not an empty map.
        view.getCardInputWidget().postalCodeEditText.getOnFocusChangeListener().onFocusChange(view.getCardInputWidget().postalCodeEditText, true);
        view.getCardInputWidget().postalCodeEditText.getOnFocusChangeListener().onFocusChange(view.getCardInputWidget().postalCodeEditText, false);
        List<MethodCall> focus = events("onFocusChange");
        assertEquals(Map.of("focusedField", "PostalCode"), focus.get(0).arguments);
        assertTrue(((Map<?, ?>) focus.get(1).arguments).containsKey("focusedField"));
        assertNull(((Map<?, ?>) focus.get(1).arguments).get("focusedField"));

        CardMultilineWidget multiline = new CardMultilineWidget(activity);
        List<g_2.a_2> fields = new ArrayList<>();
        // B receives each field the multiline widget reports, collected into fields.
        multiline.B = fields::add;
        // Losing focus reports nothing; only the gain that follows adds ExpiryDate, so the list
        // has one entry.
        multiline.expiryDateEditText.getOnFocusChangeListener().onFocusChange(multiline.expiryDateEditText, false);
        multiline.expiryDateEditText.getOnFocusChangeListener().onFocusChange(multiline.expiryDateEditText, true);
        assertEquals(List.of(g_2.a_2.ExpiryDate), fields);
    }

    @Test
    public void validityPerFieldAndTheCompleteCard() {
        // "4242" alone gives an Invalid number, an Incomplete CVC and brand Visa from the leading
        // digits, and the card as a whole is not valid.
        view.getCardInputWidget().cardNumberEditText.setText("4242");
        Map<?, ?> details = (Map<?, ?>) events("onCardChange").get(0).arguments;
        assertEquals("Invalid", details.get("validNumber"));
        assertEquals("Incomplete", details.get("validCVC"));
        assertEquals("Visa", details.get("brand"));
        assertFalse(view.isValid());

        // The number is typed last, so the final onCardChange event reflects all four fields
        // filled.
        view.getCardInputWidget().postalCodeEditText.setText("10115");
        view.getCardInputWidget().expiryDateEditText.setText("12/27");
        view.getCardInputWidget().cvcEditText.setText("123");
        view.getCardInputWidget().cardNumberEditText.setText("4242424242424242");
        List<MethodCall> changes = events("onCardChange");
        Map<?, ?> complete = (Map<?, ?>) changes.get(changes.size() - 1).arguments;
        assertEquals("Valid", complete.get("validNumber"));
        assertEquals("Valid", complete.get("validExpiryDate"));
        assertEquals("4242", complete.get("last4"));
        assertTrue(view.isValid());
        assertNotNull(view.getPaymentMethodCard());
        assertEquals("10115", view.getCardAddress().postalCode);

        // A one-digit CVC makes the card incomplete again, so both the payment card and the
        // address turn null.
        view.getCardInputWidget().cvcEditText.setText("1");
        assertNull(view.getPaymentMethodCard());
        assertNull(view.getCardAddress());
    }
}
