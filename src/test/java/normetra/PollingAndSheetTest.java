/*
 * Robolectric tests that drive a payment polling screen, its sheet and back callbacks, a CVC
 * recollection step, a save-to-Link click, a web view request's headers, manual address entry,
 * saved-state checks and an error screen, then assert on the state each one leaves behind.
 * ConfigurableFunction0/1/2 and ThunkFunction0 are each built from a leading integer and a target,
 * and different integers reach different behaviour here. Each test builds its own subjects, so no
 * state carries over between tests. The polling test depends on lifecycle order: the activity must
 * be started before its job is read, and stopped only afterwards.
 */
package normetra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import analytics.AnalyticsEvent;
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.polling.i_2;
import cvc.CvcRecollectionData;
import linksave.SaveState;
import linksave.SaveViewModel;
import model.LinkAccountInfo;
import navigation.SheetScreen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import sheet.FieldVisibility;

@RunWith(RobolectricTestRunner.class)
public class PollingAndSheetTest {
    @Test
    public void pollingRunsWhileTheActivityIsStarted() {
        ActivityController<PollingActivity> controller = Robolectric.buildActivity(PollingActivity.class).create().start();
        i_2 viewModel = (i_2) controller.get().S.getValue();
        // The job is captured before stopping because q.job is expected to be null afterwards, and
        // only this held reference can show that the job was cancelled rather than just dropped.
        kotlinx.coroutines.Job job = viewModel.q.job;
        assertTrue(job.isActive());
        controller.stop();
        assertTrue(job.isCancelled());
        assertNull(viewModel.q.job);
    }

    @Test
    public void sheetHidesAndBackCancelsOnlyOnceFailed() {
        PollingActivity activity = Robolectric.buildActivity(PollingActivity.class).create().get();
        i_2 viewModel = (i_2) activity.S.getValue();
        // The confirm and back callbacks both take this one state object, so setting viewModel.p
        // later changes what both return without rebuilding them.
        W.x1_2 state = E2.b_2.f(viewModel.p, null, 0);
        ConfigurableFunction1 confirmChange = new ConfigurableFunction1(0, state);
        // While polling has not failed, a request to hide answers false but a request to expand
        // answers true.
        assertEquals(false, confirmChange.invoke(FieldVisibility.Hidden));
        assertEquals(true, confirmChange.invoke(FieldVisibility.Expanded));
        ConfigurableFunction0 back = new ConfigurableFunction0(0, activity, state);
        // Back is pressed before failure, so canceled must stay false.
        back.invoke();
        assertFalse(viewModel.canceled);
        // The polling screen is composed into a test node tree; its first text is expected to be
        // the in-progress prompt.
        W.UiNode screen = new W.m_2().compose((c, changed) -> new ConfigurableFunction2(0, 0, viewModel, null).invoke(c, changed));
        assertEquals("Approve the payment in your app", screen.texts().get(0));

        // Once the status is Failed, the same callback objects allow hiding and make back cancel.
        viewModel.p.setValue(new PollingState(PollingStatus.Failed));
        assertEquals(true, confirmChange.invoke(FieldVisibility.Hidden));
        back.invoke();
        assertTrue(viewModel.canceled);
    }

    @Test
    public void cvcRecollectionShowsItsScreenInTestMode() {
        com.stripe.android.paymentsheet.t_2 sheet = new com.stripe.android.paymentsheet.t_2();
        sheet.y.setValue(new F8.e_2(() -> false));
        // Selector 4 on the sheet takes the recollection data. The pushed screen starts with an
        // empty CVC and the given brand, and holds sheet.B itself as its processing value, which
        // is why assertSame is used.
        new ConfigurableFunction1(4, sheet).invoke(new CvcRecollectionData(null, I8.g_2.VISA));
        cvc.CvcState state = ((SheetScreen.CvcRecollection) sheet.z.g.p.a()).state;
        assertEquals("", state.cvc);
        assertSame(I8.g_2.VISA, state.brand);
        assertTrue(state.isTestMode);
        assertSame(sheet.B, state.processing);
    }

    @Test
    public void saveToLinkTracksThenCompletesOrSaves() {
        SaveViewModel saved = new SaveViewModel("pi_1");
        // Selector 2 records a click event carrying the payment id before it branches. When
        // LinkAccountInfo is present, the call completes without any save.
        new ConfigurableFunction1(2, saved).invoke(new SaveState(new LinkAccountInfo(true)));
        AnalyticsEvent.Click click = (AnalyticsEvent.Click) saved.analytics.tracked.get(0);
        assertEquals("pi_1 click.save_to_link", click.paymentId + " " + click.name);
        assertTrue(saved.events.completed);
        assertEquals(0, saved.saves);

        SaveViewModel unsaved = new SaveViewModel("pi_2");
        // When the account info is null, nothing is completed and exactly one save is made.
        new ConfigurableFunction1(2, unsaved).invoke(new SaveState(null));
        assertFalse(unsaved.events.completed);
        assertEquals(1, unsaved.saves);
    }

    @Test
    public void webViewRequestCarriesTheRefererOnlyWhenKnown() {
        com.stripe.android.view.m_2 client = new com.stripe.android.view.m_2();
        // Until the referer field is set, the built request has no headers at all, not even an
        // empty Referer.
        assertTrue(((http.HttpRequests) new ThunkFunction0(12, client).invoke()).headers.isEmpty());
        // Once the field is set, its value is sent unchanged under the Referer header.
        client.p.B_3 = "https://shop.example";
        assertEquals(java.util.Map.of("Referer", "https://shop.example"), ((http.HttpRequests) new ThunkFunction0(12, client).invoke()).headers);
    }

    @Test
    public void manualAddressEntryForcesTheExpandedFormWithTheQueryAsLine1() {
        com.stripe.android.paymentsheet.addresselement.n autocomplete = new com.stripe.android.paymentsheet.addresselement.n();
        autocomplete.z.o.setValue("1 Main St");
        // Selector 11 puts force_expanded_form into q as TRUE and copies the typed query into
        // address.p.q, and address.p.o stays null.
        new ThunkFunction0(11, autocomplete).invoke();
        assertEquals(Boolean.TRUE, autocomplete.q.get("force_expanded_form"));
        assertEquals("1 Main St", autocomplete.address.p.q);
        assertNull(autocomplete.address.p.o);
    }

    @Test
    public void savedStateChecksUseTheValidatorAndNeedAValue() {
        saveable.RegistryHolder registry = new saveable.RegistryHolder();
        // Without a validator any value passes. Once a validator is set, it alone decides, so a
        // plain Object fails the String check.
        assertEquals(true, new ConfigurableFunction1(3, registry).invoke(new Object()));
        registry.validator = value -> value instanceof String;
        assertEquals(false, new ConfigurableFunction1(3, registry).invoke(new Object()));

        saveable.SaveableHolder holder = new saveable.SaveableHolder((scope, value) -> "saved " + value, null);
        // Without a value, selector 7 throws IllegalArgumentException instead of calling the
        // saver. Once a value is set, it returns the saver's result as is.
        assertThrows(IllegalArgumentException.class, () -> new ThunkFunction0(7, holder).invoke());
        holder.value = "x";
        assertEquals("saved x", new ThunkFunction0(7, holder).invoke());
    }

    @Test
    public void failedResultRendersAndHandsItsErrorToTheCallback() {
        Throwable[] handed = new Throwable[1];
        IllegalStateException failure = new IllegalStateException("declined");
        kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> onError = error -> {
            handed[0] = error;
            return kotlin.Unit.INSTANCE;
        };
        // Selector 1 on ConfigurableFunction2 renders the failure's message and wires a clickable
        // node to onError.
        W.UiNode root = new W.m_2().compose((c, changed) -> new ConfigurableFunction2(0, 1, new kb.n(new kb.n.a_2(failure)), onError).invoke(c, changed));
        assertEquals("declined", root.texts().get(0));
        // Clicks the first clickable node; the same Throwable instance, not a copy or a wrapper,
        // must reach the callback.
        root.all().stream().filter(node -> node.onClick != null).findFirst().get().click();
        assertSame(failure, handed[0]);
    }
}
