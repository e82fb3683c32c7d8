/*
 * Lets one class stand in for five one-argument lambdas, picked by the id stored at construction.
 * Cases 0 and 3 return a boxed Boolean used as a predicate, case 1 wraps its input in a new
 * object, and case 2 and the default run side effects on the captured view model and return Unit.
 * Input and target are cast to types fixed by the id, so callers must pair them correctly.
 */
package normetra;

import analytics.AnalyticsEvent;

import async.ViewModelLauncher;

import cvc.CvcRecollectionData;
import cvc.CvcState;

import Ob.c0_2;

import G0.b0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import hosts.HostInfo;

import linksave.LaunchCallback;
import linksave.SaveState;
import linksave.SaveToLinkAction;
import linksave.SaveViewModel;

import model.LinkAccountInfo;

import navigation.SheetScreen;

import W.x1_2;

import saveable.RegistryHolder;
import saveable.Validator;

import sheet.FieldVisibility;

import tasks.CvcUpdateTask;

import androidx.lifecycle.i0_2;

import com.stripe.android.model.StripeIntent;

// One-argument function whose body is selected by id.
public final class ConfigurableFunction1 implements Function1 {
    /**
     * Its runtime type depends on id: a state holder, a save view model, a registry holder or a
     * payment sheet view model.
     */
    public final Object target;
    public final int id;

    public ConfigurableFunction1(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke(Object input) {
        boolean result;
        switch (this.id) {
            case 0: {
                FieldVisibility fieldVisibility = (FieldVisibility) input;
                // Returns false only for a Hidden field while polling is Active. For example,
                // Hidden with status Failed gives true, and any other visibility gives true.
                result = fieldVisibility == FieldVisibility.Hidden && ((PollingState) ((x1_2) this.target).getValue()).status == PollingStatus.Active ? false : true;
                return result;
            }
            case 1: {
                HostInfo hostInfo = (HostInfo) input;
                return new com.stripe.android.a_2.b_2(hostInfo);
            }
            case 2: {
                SaveState saveState = (SaveState) input;
                SaveViewModel saveViewModel = (SaveViewModel) this.target;
                // The click is tracked before the branch, so it is recorded whether the sheet
                // completes or a save is launched.
                saveViewModel.analytics.track(new AnalyticsEvent.Click(saveViewModel.getPaymentId(), "click.save_to_link"));
                LinkAccountInfo linkAccountInfo = saveState.linkState.getAccount();
                // A missing account or an account not yet saved launches the save action; only an
                // already saved account completes directly.
                if (linkAccountInfo != null && linkAccountInfo.saved) {
                    saveViewModel.events.complete();
                } else {
                    ViewModelLauncher.launch(saveViewModel, new SaveToLinkAction(saveViewModel, null), new LaunchCallback(0));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                RegistryHolder registryHolder = (RegistryHolder) this.target;
                Validator validator = registryHolder.validator;
                // With no validator, every value counts as saveable.
                result = validator != null ? validator.canBeSaved(input) : true;
                return result;
            }
            default: {
                CvcRecollectionData cvcRecollectionData = (CvcRecollectionData) input;
                com.stripe.android.paymentsheet.t_2 paymentSheetViewModel = (com.stripe.android.paymentsheet.t_2) this.target;
                String cvc = cvcRecollectionData.cvc;
                // A null CVC becomes an empty string, so CvcState always receives non-null text.
                String cvcText = cvc == null ? "" : cvc;
                F8.e_2 intentState = (F8.e_2) paymentSheetViewModel.y.getValue();
                // The flag starts false and becomes true only when the intent state and its
                // StripeIntent both exist and stripeIntent.o() returns false.
                result = false;
                if (intentState != null) {
                    StripeIntent stripeIntent = intentState.o;
                    if (stripeIntent != null && !stripeIntent.o()) {
                        result = true;
                    }
                }
                I8.g_2 cardBrand = cvcRecollectionData.brand;
                Object container = i0_2.a(paymentSheetViewModel);
                c0_2 processing = paymentSheetViewModel.B;
                // The same cvcState instance goes to the update task and to the screen, so both
                // see one shared state.
                CvcState cvcState = new CvcState(cvcText, cardBrand, result, processing, container);
                // The task is started before the screen is pushed.
                b0_2.h(i0_2.a(paymentSheetViewModel), null, new CvcUpdateTask(cvcState, paymentSheetViewModel, null), 3);
                SheetScreen.CvcRecollection cvcScreen = new SheetScreen.CvcRecollection(cvcState);
                paymentSheetViewModel.z.e(cvcScreen);
                return Unit.INSTANCE;
            }
        }
    }
}
