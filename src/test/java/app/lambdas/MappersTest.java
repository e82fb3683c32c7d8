/*
 * Tests for small mapping lambdas and manifest predicates. Each lambda class picks its behaviour
 * from its integer argument. Each test feeds literal inputs and compares the outputs, including
 * the messages that default providers throw when nothing was supplied.
 */
package app.lambdas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import com.stripe.android.financialconnections.model.M_2;
import java.util.List;
import kotlin.text.Regex;
import org.junit.Test;

public class MappersTest {
    @Test
    public void countryLabelHasItsFlagNameAndDialPrefix() {
        LinkStateMapper label = new LinkStateMapper(6);
        // Two-letter codes lead with their flag and end with the dial prefix. Antarctica shows no
        // prefix, and the three-letter code gets a different single symbol.
        assertEquals("\uD83C\uDDFA\uD83C\uDDF8 United States +1", label.invoke(new b7.a_2("US", "United States")));
        assertEquals("\uD83C\uDDE6\uD83C\uDDF6 Antarctica", label.invoke(new b7.a_2("AQ", "Antarctica")));
        assertEquals("\uD83C\uDF10 Elsewhere", label.invoke(new b7.a_2("XYZ", "Elsewhere")));
    }

    @Test
    public void boldMarkupAndTextRange() {
        // The lazy .+? makes each pair of ** markers a separate match, and case 6 wraps the
        // captured text in <b> tags.
        assertEquals("a <b>b</b> c", new Regex("\\*\\*(.+?)\\*\\*").replace("a **b** c", match -> (String) new SimpleResultMapper(6).invoke(match)));
        T0.K_2 range = (T0.K_2) new SimpleResultMapper(2).invoke(List.of(3, 7));
        assertEquals(3, range.start());
        assertEquals(7, range.end());
        // Case 7 returns the entry's text when its second argument is true; LinkStateMapper case
        // 11 gives null when it is false.
        assertEquals("4242", new SimpleResultMapper(7).invoke(new forms.FieldEntry("4242", true)));
        assertNull(new LinkStateMapper(11).invoke(new forms.FieldEntry("42", false)));
    }

    @Test
    public void defaultProvidersFailWhenNothingIsProvided() {
        List<Runnable> defaults = List.of(() -> new ProvidedDefaults(4).invoke(), () -> new TestModeDefaults(1).invoke(),
                () -> new TopAppBarDefaults(3).invoke(), () -> new LinkStateMapper(4).invoke(new w8.k()));
        List<String> messages = new java.util.ArrayList<>();
        for (Runnable provider : defaults) {
            // Reading each message from the thrown exception makes the list check the order of the
            // four providers as well.
            messages.add(assertThrows(IllegalStateException.class, provider::run).getMessage());
        }
        assertEquals(List.of("No ImageLoader provided", "No TestMode provided", "No TopAppBarHost provided",
                "`CustomerSheet` does not implement `Link` and should not receive `InlineSignUpViewState` updates"), messages);
    }

    @Test
    public void savedPaymentMethodsAreMappedInOrderWithTheDefaultBadged() {
        I8.U_2 card = new I8.U_2("pm_1", "card", "visa", "4242");
        I8.U_2 bank = new I8.U_2("pm_2", "us_bank_account", null, null);
        PayloadLambda mapper = new PayloadLambda(new payment.manage.ManageState(type -> "name:" + type, true));
        // The second argument chooses which row gets the default badge, and the rows keep the
        // input order.
        List<savedpayment.DisplayableSavedPaymentMethod> rows = (List) mapper.invoke(List.of(card, bank), "pm_2");
        assertEquals(List.of(card, bank), List.of(rows.get(0).paymentMethod, rows.get(1).paymentMethod));
        assertEquals("name:card", rows.get(0).displayName);
        assertTrue(rows.get(0).isCbcEligible);
        assertFalse(rows.get(0).shouldShowDefaultBadge);
        assertTrue(rows.get(1).shouldShowDefaultBadge);
    }

    @Test
    public void manifestPredicates() {
        FinancialConnectionsSessionManifest manifest = new FinancialConnectionsSessionManifest();
        // A new manifest counts as missing an account until c0 is set.
        assertTrue(ManifestExtensionsKt.isAccountMissing(manifest));
        manifest.c0 = "holder";
        assertFalse(ManifestExtensionsKt.isAccountMissing(manifest));
        M_2 state = new M_2();
        state.o.o = true;
        assertTrue(ManifestExtensionsKt.isReadyToLink(state));
        state.q.p = true;
        // Setting q.p turns a ready state back to not ready.
        assertFalse(ManifestExtensionsKt.isReadyToLink(state));
    }
}
