/*
 * Robolectric tests for activity-result delivery and for CredentialCallbackTask, whose first
 * argument picks the case under test. The first test launches a contract with a synchronous
 * result, then pushes extra results through ActivityResultDispatcher under the same request code.
 * The other two tests read the outcome of a task from the log or from a callback.
 */
package app.dispatch;

import static org.junit.Assert.*;

import android.content.Intent;
import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.a_2;
import androidx.profileinstaller.c_2;
import credentialerrors.ProviderDataError;
import credentialrequest.CredentialRequestController;
import credentials.CredentialCallback;
import org.robolectric.shadows.ShadowLog;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DispatchTest {
  /**
   * JUnit makes a new instance for each test, so each test starts with an empty list.
   */
  final List<Object> seen = new ArrayList<>();

  /** A contract whose result is known at launch. */
  static class Known extends a_2 {
    /**
     * Throwing here fails the test if launch tries to start an activity instead of using the
     * synchronous result.
     */
    @Override
    public Intent createIntent(android.content.Context context, Object input) {
      throw new AssertionError("nothing to start");
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
      return null;
    }

    @Override
    public a_3 getSynchronousResult(android.content.Context context, Object input) {
      return new a_3("known " + input);
    }
  }

  @Test
  public void synchronousResultReachesTheLaunchedCallbackOnce() {
    ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
    activity.t.register("k", new Known(), seen::add);
    activity.t.launch("k", "x", null);
    // Idling the main looper runs anything that launch posted there before seen is read.
    ShadowLooper.idleMainLooper();
    assertEquals(List.of("known x"), seen);
    int code = activity.t.keyToCode.get("k");
    // A second result for a code whose callback is still registered leaves seen at one entry.
    new ActivityResultDispatcher(code, 1, activity.t, new a_2.a_3("again")).run();
    assertEquals(1, seen.size());

    // With k removed from t.e, the dispatched result stays in t.f under k. Registering k again
    // passes it to the new callback, after the earlier value.
    activity.t.e.remove("k");
    new ActivityResultDispatcher(code, 1, activity.t, new a_2.a_3("kept")).run();
    assertEquals("kept", activity.t.f.get("k"));
    activity.t.register("k", new Known(), seen::add);
    assertEquals(List.of("known x", "kept"), seen);
  }

  @Test
  public void profileWriteReportsTheMissingProfile() {
    new CredentialCallbackTask(0, RuntimeEnvironment.getApplication()).run();
    assertTrue(ShadowLog.getLogsForTag("ProfileInstaller").stream()
        .anyMatch(log -> log.msg.equals("result " + c_2.RESULT_BASELINE_PROFILE_NOT_FOUND)));
  }

  @Test
  public void providerDataErrorsReachTheCallback() {
    CredentialCallback<Object, Object> callback = new CredentialCallback<>() {
      @Override
      public void onResult(Object result) {
      }

      @Override
      public void onError(Object error) {
        seen.add(((Exception) error).getMessage());
      }
    };
    new CredentialCallbackTask(2, new credentialflow.CredentialController(callback)).run();
    CredentialRequestController unset = new CredentialRequestController();
    // Case 3 on a bare CredentialRequestController throws a RuntimeException instead of reporting,
    // so seen keeps only the message from case 2.
    assertThrows(RuntimeException.class, () -> new CredentialCallbackTask(3, unset).run());
    assertEquals(List.of("No provider data returned."), seen);
  }
}
