/*
 * Tests FlowActionHandler and ActionSupplier against hand-built objects instead of a running app.
 * The picker test builds an x7.k from a j_2 in a given selection mode, sends clicks through
 * FlowActionHandler and reads the selection back from field e of q's current value. The buy test
 * runs ActionSupplier on a t_2 with an EventReporter, changing fields between presses to move from
 * confirming to collecting the CVC. The sign-in test passes a PendingIntent through
 * FlowActionHandler and checks the intent it starts. It then runs HiddenActivity and its
 * ResultReceiver so that both outcomes reach the CredentialCallback.
 */
package app.actions;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ResultReceiver;
import androidx.credentials.playservices.controllers.identityauth.HiddenActivity;
import com.stripe.android.financialconnections.model.E_2;
import com.stripe.android.paymentsheet.t_2;
import credentials.CredentialCallback;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import x7.j_2;

@RunWith(RobolectricTestRunner.class)
public class ActionsTest {
  private static x7.k picker(j_2.SelectionMode mode, Set<String> selected) {
    // The flag passed with the mode is true only for Single, so the two always agree in these
    // pickers.
    return new x7.k(new j_2(null, new j_2.Async(new j_2.a_2(mode, mode == j_2.SelectionMode.Single)), null, null, selected, null));
  }

  private static Set<String> click(x7.k viewModel, String id) {
    // Here the class is built with 1 and click arguments; the sign-in test builds it with 0 and a
    // signal and launcher.
    new FlowActionHandler(1, viewModel, new E_2(id)).invoke(viewModel.q.getValue());
    // The click replaces q's value, so the selection must be read again after invoke, not from a
    // value fetched before it.
    return ((j_2) viewModel.q.getValue()).e;
  }

  @Test
  public void accountPickerSingleAndMultipleClicks() {
    x7.k multiple = picker(j_2.SelectionMode.Multiple, Set.of("a", "b"));
    // In Multiple mode a click toggles: the already selected "b" is removed, then "c" is added.
    // Each toggle is recorded, so selectionChanges ends up with 2.
    assertEquals(Set.of("a"), click(multiple, "b"));
    assertEquals(Set.of("a", "c"), click(multiple, "c"));
    assertEquals(2, multiple.selectionChanges.size());
    x7.k single = picker(j_2.SelectionMode.Single, Set.of("a"));
    // In Single mode a click replaces the whole selection instead of toggling.
    assertEquals(Set.of("c"), click(single, "c"));

    // With no payload in the Async, the click leaves the selection empty and records the error
    // message checked below.
    x7.k empty = new x7.k(new j_2(null, new j_2.Async(null), null, null, Set.of(), null));
    assertEquals(Set.of(), click(empty, "c"));
    assertEquals(List.of("account clicked without available payload."), empty.z.errors);
  }

  @Test
  public void buyPressConfirmsOrCollectsTheCvc() {
    t_2 viewModel = new t_2();
    com.stripe.android.paymentsheet.analytics.EventReporter reporter = new com.stripe.android.paymentsheet.analytics.EventReporter();
    v9.i_2.g_2 saved = new v9.i_2.g_2(new I8.U_2("pm_1", "card", "visa", "4242"));
    // Puts a saved card into the selection before buy is pressed.
    viewModel.A.o.c(null, saved);
    // The first press reports the saved selection to the reporter and adds one confirmation whose
    // second element is SheetBottomBuy.
    new ActionSupplier(1, reporter, viewModel).invoke();
    assertEquals(List.of(saved), reporter.confirmPresses);
    assertSame(t_2.a_2.SheetBottomBuy, viewModel.confirmed.get(0)[1]);

    viewModel.y.c(null, new F8.e_2(null));
    // With y holding an F8.e_2 and a CVC required, the press collects the CVC for the saved card's
    // p and adds no confirmation, so the count stays 1.
    viewModel.S.requiresCvc = true;
    new ActionSupplier(1, reporter, viewModel).invoke();
    assertEquals(1, viewModel.confirmed.size());
    assertEquals(List.of(saved.p), viewModel.S.collecting);
    // Setting p.D to Horizontal makes the next press confirm again, although a CVC is still
    // required.
    viewModel.p.D = com.stripe.android.paymentsheet.l_2.l_3.Horizontal;
    new ActionSupplier(1, reporter, viewModel).invoke();
    assertEquals(2, viewModel.confirmed.size());
  }

  @Test
  public void signInIntentStartsTheHiddenActivityAndItsAnswerReachesTheCallback() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    List<Object> outcomes = new ArrayList<>();
    // The callback records the credential's "id" on success and the error type on failure, so
    // outcomes shows the order of delivery.
    SignInLauncher launcher = new SignInLauncher(activity, new CredentialCallback<>() {
      @Override
      public void onResult(credentials.CredentialResponse result) {
        outcomes.add(((Bundle) result.credential).getString("id"));
      }

      @Override
      public void onError(errors.GetCredentialError error) {
        outcomes.add(error.type);
      }
    }, Runnable::run, new CancellationSignal());
    PendingIntent flow = PendingIntent.getActivity(activity, 0, new Intent(), PendingIntent.FLAG_IMMUTABLE);
    // Handling the PendingIntent starts HiddenActivity with type SIGN_IN_INTENT and the same
    // PendingIntent as its flow extra.
    new FlowActionHandler(0, launcher.cancellationSignal, launcher).invoke(flow);
    Intent started = shadowOf(activity).getNextStartedActivity();
    assertEquals(HiddenActivity.class.getName(), started.getComponent().getClassName());
    assertEquals("SIGN_IN_INTENT", started.getStringExtra("TYPE"));
    assertEquals(flow, started.getParcelableExtra("EXTRA_FLOW_PENDING_INTENT"));

    // Creating HiddenActivity from the started intent makes the callback receive
    // GET_NO_CREDENTIALS before anything is sent to the receiver.
    Robolectric.buildActivity(HiddenActivity.class, started).setup();
    ShadowLooper.idleMainLooper();
    assertEquals(List.of("GET_NO_CREDENTIALS"), outcomes);

    // Sending RESULT_OK with this bundle under RESULT_DATA through the intent's ResultReceiver
    // delivers it as the credential, whose "id" is then recorded.
    Bundle success = new Bundle();
    Bundle credential = new Bundle();
    credential.putString("id", "user@example.com");
    success.putBundle("RESULT_DATA", credential);
    ((ResultReceiver) started.getParcelableExtra("RESULT_RECEIVER")).send(Activity.RESULT_OK, success);
    ShadowLooper.idleMainLooper();
    assertEquals(List.of("GET_NO_CREDENTIALS", "user@example.com"), outcomes);
  }
}
