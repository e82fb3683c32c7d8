/*
 * Dispatches a single Function1 callback to one of several unrelated UI and flow actions. The
 * branch is picked by the kind fixed at construction, and target is cast to whatever that branch
 * expects. Each kind must be paired with a matching target and argument type, or the casts throw
 * ClassCastException. Kinds 0 to 5 cover poller start and stop, the prepane continue click,
 * challenge closing, a manage-screen notification, field visibility on the customer sheet and
 * input acceptance. Any other kind refreshes card-widget brand options. Kinds 4 and 5 return a
 * Boolean; the others return Unit.
 */
package payment.manage;

import analytics.AnalyticsEvent;
import analytics.AuthSessionEvent;

import app.settings.InputRules;
import app.settings.InputState;

import callbacks.CallbackLambda;

import challenge.ChallengeResponse;
import challenge.ResponseType;

import com.google.android.material.textfield.TextInputLayout;
import com.stripe.android.customersheet.CustomerSheetActivity;
import com.stripe.android.financialconnections.model.FinancialConnectionsAuthorizationSession;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import com.stripe.android.stripe3ds2.views.ChallengeActivity;
import com.stripe.android.view.CardBrandView;
import com.stripe.android.view.CardMultilineWidget;

import embedded.FormInteractor;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

import polling.PollJob;
import polling.Poller;

import prepane.PrepaneState;
import prepane.PrepaneViewModel;

import sheet.FieldVisibility;

import transaction.ChallengeResult;
import transaction.IntentData;


/**
 * Holds only the two final fields, so one instance can be invoked any number of times with no
 * state carried between calls.
 */
public final class ActionHandler implements Function1 {
    public final int kind;
    public final Object target;

    public ActionHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object argument) {
        // Starts as false and is read only by kinds 4 and 5; every other branch returns Unit
        // instead.
        boolean result = false;
        // Stays null unless kind 2 finds a response with a response type on the activity.
        String responseCode = null;
        switch (this.kind) {
            case 0:
                boolean enabled = (Boolean) argument;
                Poller poller = ((FormInteractor) this.target).poller;
                if (enabled) {
                    // The getClass call throws NullPointerException early if the form interactor
                    // has no poller.
                    poller.getClass();
                    CallbackLambda callback = new CallbackLambda(7, poller);
                    // getAndSet lets only the first true call, which sees false, launch the job.
                    // Later true calls skip the launch while the flag stays set, so repeated
                    // enables never start a second job.
                    if (!poller.started.getAndSet(true)) {
                        PollJob pollJob = new PollJob(callback, poller, null);
                        G0.b0_2.h(poller.scope, null, pollJob, 3);
                    }
                } else {
                    // A false argument stops the poller directly, whatever the started flag holds.
                    poller.stop();
                }
                return Unit.INSTANCE;
            case 1:
                PrepaneState prepaneState = (PrepaneState) argument;
                Intrinsics.checkNotNullParameter(prepaneState, "state");
                // The payload may be absent; a null payload and a payload without an authorization
                // session both reach the throw below.
                PrepaneState.Payload payload = prepaneState.payload.invoke();
                FinancialConnectionsAuthorizationSession dordeVikAuthorizationSession = payload != null ? payload.authorizationSession : null;
                if (dordeVikAuthorizationSession == null) {
                    throw new IllegalArgumentException("Payload shouldn't be null when the user launches the auth flow");
                }
                PrepaneViewModel prepaneViewModel = (PrepaneViewModel) this.target;
                prepaneViewModel.getClass();
                AuthSessionEvent.Launched launched = new AuthSessionEvent.Launched(new Date());
                // The Launched event is stamped with the current time and keyed by the session's o
                // value. It is recorded before the analytics event and before the flow opens.
                prepaneViewModel.sessionTracker.record(dordeVikAuthorizationSession.o, launched);
                FinancialConnectionsSessionManifest.Pane pane = prepaneViewModel.paneInfo.pane;
                Intrinsics.checkNotNullParameter(pane, "pane");
                AnalyticsEvent.Keys.INSTANCE.getClass();
                // The analytics parameters hold exactly one entry, the pane value under the key
                // "pane".
                Map eventParams = kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>("pane", AnalyticsEvent.paneValue(pane)));
                AnalyticsEvent.Named namedEvent = new AnalyticsEvent.Named("click.prepane.continue", eventParams, true);
                prepaneViewModel.eventTracker.track(namedEvent);
                // Opening the auth flow comes last, so both records exist even if opening fails.
                prepaneViewModel.openAuthFlow(dordeVikAuthorizationSession);
                return Unit.INSTANCE;
            case 2:
                Boolean finished = (Boolean) argument;
                // areEqual with TRUE means a null or false argument does nothing and the branch
                // just returns Unit.
                if (Intrinsics.areEqual(finished, Boolean.TRUE)) {
                    ChallengeActivity challengeActivity = (ChallengeActivity) this.target;
                    com.stripe.android.stripe3ds2.views.b_2 challengeView = challengeActivity.v();
                    ChallengeResponse response = challengeActivity.b0;
                    if (response != null) {
                        ResponseType responseType = response.responseType;
                        if (responseType != null) {
                            responseCode = responseType.code;
                        }
                    }
                    // A missing response or response type yields the empty string instead of null.
                    // For example, b0 null gives code "".
                    String code = responseCode == null ? "" : responseCode;
                    // The current type and intent data come from t(), separately from the b0
                    // response used for the code.
                    ResponseType currentType = challengeActivity.t().response.responseType;
                    IntentData intentData = challengeActivity.t().intentData;
                    ChallengeResult.Closed closed = new ChallengeResult.Closed(code, currentType, intentData);
                    // The Closed result is delivered through the view's x callback, not returned
                    // to the caller.
                    challengeView.x.invoke(closed);
                }
                return Unit.INSTANCE;
            case 3:
                ((Boolean) argument).getClass();
                ((com.stripe.android.paymentelement.embedded.manage.g_2) ((com.stripe.android.paymentelement.embedded.manage.a_2) this.target).f
                        .get()).a(com.stripe.android.paymentelement.embedded.manage.g_2.a_2.a_3.a);
                return Unit.INSTANCE;
            case 4:
                FieldVisibility visibility = (FieldVisibility) argument;
                Intrinsics.checkNotNullParameter(visibility, "it");
                // Any visibility other than Hidden returns true without reading or changing the
                // sheet state.
                if (visibility == FieldVisibility.Hidden) {
                    com.stripe.android.customersheet.s_2 sheetViewModel = ((CustomerSheetActivity) this.target).t();
                    com.stripe.android.customersheet.y_2 screen = (com.stripe.android.customersheet.y_2) sheetViewModel.E.p.a();
                    screen.getClass();
                    // Screens of types b_2, d_2 and c_2 fall through to the true result below.
                    if (!(screen instanceof com.stripe.android.customersheet.y_2.b_2)
                            && !(screen instanceof com.stripe.android.customersheet.y_2.d_2)
                            && !(screen instanceof com.stripe.android.customersheet.y_2.c_2)) {
                        if (!(screen instanceof com.stripe.android.customersheet.y_2.a_2)) {
                            // A screen of any other type than the four checked ends the branch
                            // with NoWhenBranchMatchedException.
                            throw new NoWhenBranchMatchedException();
                        }
                        com.stripe.android.customersheet.y_2.a_2 addScreen = (com.stripe.android.customersheet.y_2.a_2) screen;
                        String usBankAccountCode = I8.U_2.Type.USBankAccount.code;
                        // Only an a_2 screen whose c equals the USBankAccount code and whose u is
                        // non-null rewrites the stack and returns false. Other a_2 screens return
                        // true.
                        if (addScreen.c.equals(usBankAccountCode) && addScreen.u != null) {
                            MutableStateFlow stack;
                            Object expected;
                            ArrayList updated;
                            // Rebuild the list and retry until the compare-and-set succeeds.
                            do {
                                stack = sheetViewModel.D;
                                expected = stack.getValue();
                                Iterable iterable = (List) expected;
                                // The size hint falls back to 10 when the stack value is not a
                                // Collection.
                                int size = kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
                                updated = new ArrayList<>(size);
                                // Each retry rebuilds from the freshly read list, so entries added
                                // concurrently are kept. Non-a_2 entries pass through unchanged
                                // and in order.
                                for (com.stripe.android.customersheet.y_2 item : (Iterable<com.stripe.android.customersheet.y_2>) iterable) {
                                    if (item instanceof com.stripe.android.customersheet.y_2.a_2) {
                                        // Every a_2 entry is replaced by a copy from a_2.c with
                                        // the 917503 mask, the nulls and flags shown, and one
                                        // argument set to true.
                                        item = com.stripe.android.customersheet.y_2.a_2.c((com.stripe.android.customersheet.y_2.a_2) item,
                                                null, null, null, null, null, false, false, null, null, false, null,
                                                null, false, true, null, 917503);
                                    }
                                    updated.add(item);
                                }
                            } while (!stack.compareAndSet(expected, updated));
                        } else {
                            result = true;
                        }
                    } else {
                        result = true;
                    }
                } else {
                    result = true;
                }
                // False is returned only after the stack rewrite; every other path of this branch
                // has set true.
                return result;
            case 5:
                InputState inputState = (InputState) argument;
                Intrinsics.checkNotNullParameter(inputState, "it");
                // Three cases: complete input gives true; incomplete input with acceptIncomplete
                // and isAcceptable both true gives true; incomplete input with acceptIncomplete
                // false gives false.
                return inputState.isComplete() || !inputState.isComplete() && ((InputRules) this.target).acceptIncomplete && inputState.isAcceptable() ? true : result;
            default:
                List list = (List) argument;
                Intrinsics.checkNotNullParameter(list, "brands");
                CardMultilineWidget cardMultilineWidget = (CardMultilineWidget) this.target;
                CardBrandView cardBrandView = cardMultilineWidget.q;
                I8.g_2 brand = cardBrandView.getBrand();
                // The new list is installed before the old value from getBrand is checked against
                // it.
                cardBrandView.setPossibleBrands(list);
                // If the previously shown value is not in the new list it resets to UNKNOWN; an
                // empty list always triggers this.
                if (!list.contains(brand)) {
                    cardBrandView.setBrand(I8.g_2.UNKNOWN);
                }
                // The first list entry drives the CVC field update. An empty list uses UNKNOWN, so
                // empty input leaves both the brand view and the CVC field on UNKNOWN.
                I8.g_2 firstBrand = (I8.g_2) kotlin.collections.CollectionsKt.firstOrNull(list);
                if (firstBrand == null) {
                    firstBrand = I8.g_2.UNKNOWN;
                }
                String cvcLabel = cardMultilineWidget.F;
                String cvcHint = cardMultilineWidget.G;
                TextInputLayout cvcLayout = cardMultilineWidget.x;
                // The CVC field is refreshed with the widget's F label, G hint and x layout.
                cardMultilineWidget.s.f(firstBrand, cvcLabel, cvcHint, cvcLayout);
                return Unit.INSTANCE;
        }
    }
}
