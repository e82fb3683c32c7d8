/*
 * Drives the signup pane's view model through its click and result lambdas and checks the
 * tracking, navigation, state, logging and error-handler effects. Every view model comes from
 * ViewModelFactory with one shared tracker and navigation object, so a test reads recorded events
 * and routes from those two fields. The loaded state wraps a pane holding legalDetails; an empty
 * Async state shows the behaviour before the pane has loaded.
 */
package dordevik.signup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import M7.s_2;
import M7.v_2;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane;
import com.stripe.android.financialconnections.model.w_2;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import presentation.Async;

@RunWith(RobolectricTestRunner.class)
public class LinkSignupTest {
    private final W7.i_2 navigation = new W7.i_2();
    private final r7.f_2 tracker = new r7.f_2();
    private final w_2 legalDetails = new w_2();
    /**
     * The Success value wraps a SignupPane built from legalDetails, which the legal-details test
     * later compares by identity.
     */
    private final s_2 loaded = new s_2(new Async.Success<>(new s_2.b_2(new s_2.SignupPane(legalDetails))), null, null);

    /** The view model as the injected factory builds it, from the providers. */
    private v_2 viewModel(s_2 state) {
        // Tracker and navigation are handed over as providers returning these same instances, so
        // whatever the view model records is visible to the test.
        return new ViewModelFactory(new ViewModelDependencies(v7.M_2::new, new T8.q_2(), new h8.q_2(), () -> tracker,
                new j9.g_2(), () -> navigation, W6.c_2::new, new P7.o_2(), new u7.j_2(), new q8.q_2(), new v7.n0_2())).a(state);
    }

    @Test
    public void clickableTextTracksOpensUrlsShowsLegalDetailsOrLogs() {
        v_2 viewModel = viewModel(loaded);
        // A URL carrying an eventName parameter is tracked under that name, and the state's f gets
        // an effect with the full URL while a is kept as the same object.
        new ClickableTextClickLambda(viewModel, "https://link.example/terms?eventName=click.terms", null).invoke(null, null);
        assertEquals("click.terms", tracker.tracked.get(0).name);
        s_2.c_2.a_2 effect = (s_2.c_2.a_2) ((s_2) viewModel.q.getValue()).f;
        assertEquals("https://link.example/terms?eventName=click.terms", effect.url);
        assertSame(loaded.a, ((s_2) viewModel.q.getValue()).a);

        // The legal-details URI shows the loaded pane's legalDetails and tracks nothing, so the
        // event count stays at 1.
        new ClickableTextClickLambda(viewModel, "stripe://legal-details-notice", null).invoke(null, null);
        assertSame(legalDetails, ((P7.e_2.a_2.c_2) viewModel.y.shown).legalDetails);
        assertEquals(1, tracker.tracked.size());

        // Without loaded data the legal-details URI shows nothing.
        v_2 loading = viewModel(new s_2(new Async<>(), null, null));
        new ClickableTextClickLambda(loading, "stripe://legal-details-notice", null).invoke(null, null);
        assertNull(loading.y.shown);
        // Any other stripe URI is only logged under the FinancialConnections tag.
        new ClickableTextClickLambda(loading, "stripe://other", null).invoke(null, null);
        assertEquals("Unrecognized clickable text: stripe://other", ShadowLog.getLogsForTag("FinancialConnections").get(0).msg);
    }

    @Test
    public void skipTracksAndLeavesForSuccess() {
        // Skipping tracks click.not_now and navigates to the success route with this pane as
        // referrer.
        new SkipClickLambda(viewModel(loaded), null).invoke(null, null);
        assertEquals("click.not_now", tracker.tracked.get(0).name);
        assertEquals(List.of("success?referrer=NETWORKING_LINK_SIGNUP_PANE"), navigation.routes);
    }

    @Test
    public void savedAccountNavigatesOnAndErrorsReachTheHandlerAndLog() {
        v_2 viewModel = viewModel(loaded);
        // A SUCCESS pane from the save result navigates to the same success route as skipping.
        new ObserveSaveAccountResultLambda(viewModel, null).invoke(Pane.SUCCESS, null);
        assertEquals(List.of("success?referrer=NETWORKING_LINK_SIGNUP_PANE"), navigation.routes);

        IllegalStateException failure = new IllegalStateException("save failed");
        // The save error is handed to z together with the state current at the time, which is
        // still the loaded one.
        new ObserveSaveAccountErrorLambda(viewModel, null).invoke(failure, null);
        M7.c_2 callbacks = (M7.c_2) viewModel.z;
        assertSame(failure, callbacks.error);
        assertSame(loaded, callbacks.failedState);

        // A payload error is logged, message and throwable, under FinancialConnections.
        new ObservePayloadErrorLambda(viewModel, null).invoke(failure, null);
        ShadowLog.LogItem logged = ShadowLog.getLogsForTag("FinancialConnections").get(0);
        assertEquals("Error fetching payload", logged.msg);
        assertSame(failure, logged.throwable);
    }
}
