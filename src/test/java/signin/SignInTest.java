/*
 * Tests how begin-sign-in failures and responses reach a credential callback. The executor only
 * queues Runnables in posted, so each test decides when a delivery runs and can see whether
 * anything was queued at all.
 */
package signin;

import static org.junit.Assert.*;

import android.os.CancellationSignal;
import api.Status;
import api.StatusException;
import credentials.CredentialCallback;
import credentials.CredentialResponse;
import errors.GetCredentialError;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {
  final List<Object> results = new ArrayList<>();
  final List<Object> errors = new ArrayList<>();
  final List<Runnable> posted = new ArrayList<>();
  final BeginSignInController controller = new BeginSignInController(new CredentialCallback<Object, Object>() {
    @Override
    public void onResult(Object result) {
      results.add(result);
    }

    @Override
    public void onError(Object error) {
      errors.add(error);
    }
  }, posted::add);

  /**
   * Clears earlier errors and reports the failure, then expects exactly one queued task and runs
   * it so the error is delivered.
   */
  private GetCredentialError failWith(Exception failure) {
    errors.clear();
    new SignInFailureListener(controller, new CancellationSignal()).c(failure);
    assertEquals(1, posted.size());
    posted.remove(0).run();
    return (GetCredentialError) errors.get(0);
  }

  @Test
  public void failureMapsToInterruptedOrNoCredentials() {
    // Status code 7 maps to GET_INTERRUPTED, and the message joins the code and the status text.
    // Code 16 and exceptions without a status map to GET_NO_CREDENTIALS.
    GetCredentialError interrupted = failWith(new StatusException(new Status(7), "network"));
    assertEquals("GET_INTERRUPTED", interrupted.type);
    assertEquals("During begin sign in, failure response from one tap: 7: network", interrupted.getMessage());
    assertEquals("GET_NO_CREDENTIALS", failWith(new StatusException(new Status(16), "canceled")).type);
    GetCredentialError other = failWith(new IllegalStateException("boom"));
    assertEquals("GET_NO_CREDENTIALS", other.type);
    assertEquals("During begin sign in, failure response from one tap: boom", other.getMessage());
  }

  @Test
  public void cancelledRequestGetsNothing() {
    CancellationSignal signal = new CancellationSignal();
    signal.cancel();
    // A cancelled signal suppresses delivery, so nothing is queued.
    new SignInFailureListener(controller, signal).c(new IllegalStateException("x"));
    assertTrue(posted.isEmpty());
  }

  @Test
  public void responseIsDeliveredOnTheExecutor() {
    CredentialResponse response = new CredentialResponse("token");
    // invoke only queues the delivery; the result appears once the queued task runs.
    assertEquals(kotlin.Unit.INSTANCE, new DeliverResponseAction(controller, response).invoke());
    assertTrue(results.isEmpty());
    posted.remove(0).run();
    assertEquals(List.of(response), results);
  }
}
