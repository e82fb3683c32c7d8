/*
 * Composes the wallet's selectable payment-detail row and its header and checks what each shows.
 * The compose helper renders one row through renderSelectableItem. It counts the row's two
 * callbacks in clicks and reads the loading field each time it composes, so the test flips loading
 * and recomposes on the same m_2 to see the other state.
 */
package app.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import W.UiNode;
import W.m_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.wallet.paymentdetail.PaymentDetails;
import app.wallet.paymentdetail.PaymentDetailsKt;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import walletmodel.PaymentIcon;
import walletmodel.details.IconPaymentDetails;
import walletmodel.details.TitledPaymentDetails;

/** J38: the wallet payment-detail row and header composed through the Compose stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PaymentDetailsTest {
    /**
     * One counter per callback, in the order they are passed to renderSelectableItem.
     */
    private final int[] clicks = new int[2];
    private boolean loading;

    private UiNode compose(m_2 composer, PaymentDetails details) {
        return composer.compose((c, changed) -> {
            PaymentDetailsKt.renderSelectableItem(androidx.compose.ui.d_2.a_2.o, details, true, true, loading, () -> {
                clicks[0]++;
                return kotlin.Unit.INSTANCE;
            }, () -> {
                clicks[1]++;
                return kotlin.Unit.INSTANCE;
            }, (W.j_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Test
    public void rowShowsRadioDetailsAndMenuOrSpinner() {
        m_2 composer = new m_2();
        composer.locals.values.put(AndroidCompositionLocals_androidKt.b_6, RuntimeEnvironment.getApplication());
        // The row shows the radio selection, a "Payment details" label, the last four digits, the
        // card image with its description and a menu icon.
        UiNode root = compose(composer, new IconPaymentDetails(false, new PaymentIcon(0x7f0801c5, "Visa"), "4242", true));
        assertEquals(true, root.withTag("wallet_payment_detail_item_radio_button").get("selected"));
        assertEquals(List.of("Payment details", "4242"), root.texts());
        assertEquals("Visa", root.all().stream().filter(n -> n.kind.equals("image")).findFirst().get().get("contentDescription"));
        assertEquals(0x7f0801c9, root.all().stream().filter(n -> n.kind.equals("icon")).findFirst().get().get("image"));
        root.withTag("wallet_payment_detail_item_menu_button").click();
        // Clicks the first node in tree order that has a handler; with the menu already counted,
        // this brings the other counter to 1.
        root.all().stream().filter(n -> n.onClick != null).findFirst().get().click();
        assertEquals(1, clicks[0]);
        assertEquals(1, clicks[1]);

        loading = true;
        // With loading set, a loading indicator replaces the menu button, and withTag gives null
        // for the missing tag. The titled details add their title before the other texts.
        root = compose(composer, new TitledPaymentDetails(false, null, "6789"));
        assertNotNull(root.withTag("wallet_payment_detail_item_loading_indicator"));
        assertNull(root.withTag("wallet_payment_detail_item_menu_button"));
        assertEquals(List.of("Payment method", "Payment details", "6789"), root.texts());

        root = composer.compose((c, changed) -> {
            // Header index 0 renders the single text "Default".
            PaymentDetailsKt.renderHeader(0, (W.j_2) c);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(List.of("Default"), root.texts());
    }
}
