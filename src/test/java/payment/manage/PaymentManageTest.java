/*
 * Robolectric tests that call the SDK's callback objects directly and check what can be seen
 * afterwards: the activity's result intent, a widget's brand and hint, the sheet's answer to a
 * visibility change, recorded events, and accept or reject answers. ActionHandler and
 * CallbackFunction are each built from a leading integer and a target, and each integer used here
 * reaches a different behaviour. Where a callback reads shared objects, such as the activity's
 * args or the view model's stack, the test sets those objects before it builds or invokes the
 * callback.
 */
package payment.manage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import challenge.ChallengeResponse;
import challenge.ResponseType;
import com.stripe.android.customersheet.CustomerSheetActivity;
import com.stripe.android.customersheet.s_2;
import com.stripe.android.customersheet.y_2;
import com.stripe.android.stripe3ds2.views.ChallengeActivity;
import com.stripe.android.view.CardInputWidget;
import com.stripe.android.view.CardMultilineWidget;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import methods.SupportedPaymentMethod;
import savedpayment.DisplayableSavedPaymentMethod;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import sheet.FieldVisibility;
import transaction.ChallengeResult;
import transaction.IntentData;

/**
 * J38: the 3DS2 challenge result, card brand updates and the customer sheet's dismiss check, as the SDK calls them;
 * the manage sheet's events and action row; the input rules.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentManageTest {
    @Test
    public void closedChallengeIsTheActivityResultUnderExtraResult() {
        ChallengeActivity activity = Robolectric.buildActivity(ChallengeActivity.class).get();
        // b0 and args.response are given different response types so that the result's
        // initialUiType shows which one was read; the test expects the one from args.
        activity.b0 = new ChallengeResponse(ResponseType.OutOfBand);
        activity.args = new ChallengeActivity.Args();
        activity.args.response = new ChallengeResponse(ResponseType.Text);
        activity.args.intentData = new IntentData("pi_1_secret_2");
        activity.challengeView = new com.stripe.android.stripe3ds2.views.b_2(new CallbackFunction(1, activity));
        ActionHandler onFinished = new ActionHandler(2, activity);

        // Passing false leaves the activity running. Only true finishes it with RESULT_OK (-1) and
        // a ChallengeResult.Closed stored under extra_result.
        onFinished.invoke(false);
        assertEquals(false, activity.isFinishing());
        onFinished.invoke(true);
        assertEquals(-1, shadowOf(activity).getResultCode());
        ChallengeResult.Closed result = (ChallengeResult.Closed) shadowOf(activity).getResultIntent().getSerializableExtra("extra_result");
        assertEquals("04", result.uiTypeCode);
        assertEquals(ResponseType.Text, result.initialUiType);
        // The closed result holds the activity's IntentData instance by reference, so assertSame
        // is used.
        assertSame(activity.args.intentData, result.intentData);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void brandUpdatesReachTheBrandIconAndTheCvcField() {
        Context context = RuntimeEnvironment.getApplication();
        CardMultilineWidget widget = new CardMultilineWidget(context);
        widget.q.setBrand(I8.g_2.VISA);
        // Selector 6 takes the candidate brands. Given two of them, the brand resets to UNKNOWN
        // even though VISA was set before, and the CVC hint becomes CVV.
        new ActionHandler(6, widget).invoke(List.of(I8.g_2.AMERICAN_EXPRESS, I8.g_2.MASTERCARD));
        assertEquals(I8.g_2.UNKNOWN, widget.q.getBrand());
        assertEquals("CVV", widget.s.getHint().toString());
        // Choosing a single brand sets it on q, and the hint switches back to CVC.
        new CallbackFunction(4, widget).invoke(I8.g_2.MASTERCARD);
        assertEquals(I8.g_2.MASTERCARD, widget.q.getBrand());
        assertEquals("CVC", widget.s.getHint().toString());

        CardInputWidget input = new CardInputWidget(context);
        // The hint text set in o is expected to appear on the CVC field after the AMEX update,
        // rather than being replaced by a brand default.
        input.o = "Security code";
        input.cardNumberEditText.setText("3782");
        new CallbackFunction(3, input).invoke(I8.g_2.AMERICAN_EXPRESS);
        // After the AMEX update, Q becomes "0000 0000 0000 " even though only the 3782 prefix was
        // typed.
        assertEquals("0000 0000 0000 ", input.Q);
        assertEquals("Security code", input.cvcEditText.getHint().toString());
    }

    @Test
    public void hidingTheSheetOverAnEnteredBankAccountAsksToConfirm() {
        CustomerSheetActivity activity = Robolectric.buildActivity(CustomerSheetActivity.class).get();
        activity.viewModel = new s_2();
        y_2.a_2 card = new y_2.a_2("card", null, false);
        activity.viewModel.D.setValue(List.of(new y_2.b_2(), card));
        // Selector 4 on the activity answers whether the sheet may change visibility. With no bank
        // account entry on the stack, hiding is allowed.
        ActionHandler confirmValueChange = new ActionHandler(4, activity);
        assertEquals(true, confirmValueChange.invoke(FieldVisibility.Hidden));

        // Once a us_bank_account entry with id ba_1 is on the stack, hiding answers false while
        // expanding still answers true.
        activity.viewModel.D.setValue(List.of(card, new y_2.a_2("us_bank_account", "ba_1", false)));
        assertEquals(true, confirmValueChange.invoke(FieldVisibility.Expanded));
        assertEquals(false, confirmValueChange.invoke(FieldVisibility.Hidden));
        // The refusal also sets displayDismissConfirmationModal on every entry in the stack, not
        // just on the bank account entry.
        List<y_2> stack = activity.viewModel.D.getValue();
        assertTrue(((y_2.a_2) stack.get(0)).displayDismissConfirmationModal);
        assertTrue(((y_2.a_2) stack.get(1)).displayDismissConfirmationModal);
    }

    @Test
    public void manageEventsSelectAndTheActionRowManages() {
        List<Object> selections = new ArrayList<>();
        List<Object> manages = new ArrayList<>();
        // The adapters add to a list and then return Unit; since ArrayList.add always returns
        // true, the null branch is never taken.
        ManageEventHandler handler = new ManageEventHandler(s -> selections.add(s) ? Unit.INSTANCE : null, e -> manages.add(e) ? Unit.INSTANCE : null);
        // Clicking a supported method stores a NewPaymentOption with its code as the local
        // selection.
        handler.displayable(new SupportedPaymentMethod("card")).onClick.invoke();
        assertEquals(new SelectedOption.NewPaymentOption("card"), handler.selection);
        I8.U_2 saved = new I8.U_2("pm_1", "card", "visa", "4242");
        // Selecting a saved method clears the local selection and forwards a selection that holds
        // the same saved instance.
        handler.handle(new ManageEvent.SavedPaymentMethodSelected(saved));
        assertTrue(handler.selection.isNoSelection());
        assertSame(saved, ((v9.i_2.g_2) selections.get(0)).p);

        ManageEvent manageOne = new ManageEvent.ManageOneSavedPaymentMethod(new DisplayableSavedPaymentMethod(saved));
        W.UiNode root = new W.m_2().compose((c, changed) -> {
            // Renders the action row in MANAGE_ONE mode. Only an Edit label shows, and its click
            // sends the manage-one event to the handler.
            ManageScreen.SavedPaymentMethodActions(SavedPaymentMethodAction.MANAGE_ONE, () -> null, () -> {
                handler.handle(manageOne);
                return Unit.INSTANCE;
            }, (W.j_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(List.of("Edit"), root.texts());
        root.all().stream().filter(n -> n.onClick != null).findFirst().get().click();
        assertEquals(List.of(manageOne), manages);
    }

    @Test
    public void inputRulesAcceptCompleteInputAndAcceptableIncompleteInputOnlyWhenAllowed() {
        // Selector 5 accepts complete input under both rule sets. Incomplete input passes only
        // when its second flag is true and the rules were built with true; for example, (false,
        // true) fails under the strict rules but passes under the lenient ones.
        ActionHandler strict = new ActionHandler(5, new app.settings.InputRules(false));
        ActionHandler lenient = new ActionHandler(5, new app.settings.InputRules(true));
        assertEquals(true, strict.invoke(new app.settings.InputState(true, false)));
        assertEquals(false, strict.invoke(new app.settings.InputState(false, true)));
        assertEquals(true, lenient.invoke(new app.settings.InputState(false, true)));
        assertEquals(false, lenient.invoke(new app.settings.InputState(false, false)));
    }
}
