/*
 * Drives MainActivity's address sheet channel under Robolectric. start can first initialise
 * payments with a publishable key, then sends "create" on the address sheet channel and checks its
 * reply. Without a key the app sends an error event back on the same channel. With a key it starts
 * an activity for result, whose arguments the test inspects; feeding a result back makes the app
 * send either a submit event or a "Canceled" error. event reads only the newest entry of
 * messenger.sent, so each check must follow right after the result that produced it.
 */
package addresselement.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import app.MainActivity;
import calls.MethodCall;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivityContract;
import com.stripe.android.paymentsheet.addresselement.AddressLauncherResult;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class AddressSheetTest {
  static final String CHANNEL = "flutter.stripe/address_sheet";

  private MainActivity start(String publishableKey) {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    if (publishableKey != null) {
      // The initialise reply is ignored. Only its effect matters: the key later appears in the
      // launched sheet's arguments.
      activity.messenger.receive("app/payments", new MethodCall("initialise", Map.of("publishableKey", publishableKey)), reply -> { });
    }
    List<Object> replies = new ArrayList<>();
    // allowedCountries mixes a number and a null in with the strings. The launch test expects just
    // "US" and "CA" in the config, so entries that are not strings are dropped.
    activity.messenger.receive(CHANNEL, new MethodCall("create",
        Map.of("allowedCountries", Arrays.asList("US", 1, "CA", null), "visible", true)), replies::add);
    // The reply is a one-element list holding null, a success with no value. Every test passes
    // this check before its own assertions.
    assertEquals(List.of(Arrays.asList((Object) null)), replies);
    return activity;
  }

  private static MethodCall event(MainActivity activity) {
    // sent holds channel and message pairs in send order, so the last pair is the newest. Its
    // channel must be the address sheet's.
    Map.Entry<String, Object> sent = activity.messenger.sent.get(activity.messenger.sent.size() - 1);
    assertEquals(CHANNEL, sent.getKey());
    return (MethodCall) sent.getValue();
  }

  @Test
  public void noKeyReportsTheFailedError() {
    MainActivity activity = start(null);
    MethodCall event = event(activity);
    assertEquals("topErrorAction", event.method);
    Map<?, ?> error = (Map<?, ?>) ((Map<?, ?>) event.arguments).get("error");
    assertEquals("Failed", error.get("code"));
    assertTrue(((String) error.get("message")).startsWith("No publishable key set."));
  }

  @Test
  public void launchesTheSheetAndSendsTheAddress() {
    MainActivity activity = start("pk_test_1");
    // With a key, create sends nothing towards Dart while the sheet is open. The submit event
    // appears only after receiveResult.
    assertTrue(activity.messenger.sent.isEmpty());
    ShadowActivity.IntentForResult launched = shadowOf(activity).getNextStartedActivityForResult();
    AddressElementActivityContract.a_2 args =
        (AddressElementActivityContract.a_2) launched.intent.getSerializableExtra("extra_activity_args");
    assertEquals("pk_test_1", args.publishableKey);
    assertEquals(List.of("US", "CA"), args.config.allowedCountries);

    n9.a_2 details = new n9.a_2("Ada", new com.stripe.android.paymentsheet.l_2.a_2("Paris", "FR", "1 Rue", null, "75001", null), "+33", null);
    shadowOf(activity).receiveResult(launched.intent, Activity.RESULT_OK,
        new Intent().putExtra("extra_activity_result", new AddressLauncherResult.Succeeded(details)));
    MethodCall event = event(activity);
    assertEquals("topSubmitAction", event.method);
    Map<?, ?> data = (Map<?, ?>) event.arguments;
    assertEquals("Ada", data.get("name"));
    assertEquals(false, data.get("isCheckboxSelected"));
    assertEquals("FR", ((Map<?, ?>) data.get("address")).get("country"));
  }

  @Test
  public void cancelledSheetReportsCanceled() {
    MainActivity activity = start("pk_test_1");
    ShadowActivity.IntentForResult launched = shadowOf(activity).getNextStartedActivityForResult();
    // A cancelled sheet returns no data intent, yet the app still sends an error event, with code
    // "Canceled".
    shadowOf(activity).receiveResult(launched.intent, Activity.RESULT_CANCELED, null);
    Map<?, ?> error = (Map<?, ?>) ((Map<?, ?>) event(activity).arguments).get("error");
    assertEquals("Canceled", error.get("code"));
  }
}
