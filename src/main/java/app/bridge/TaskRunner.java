/*
 * A Runnable whose kind selects one of three jobs, with target and argument cast to suit that
 * kind. Kind 0 finishes an activity held in an ObjectRef and marks the PaymentFlow as timed out.
 * Kind 1 passes a payload to the hub's handler. Any other kind reports a JSONException to a
 * credential controller's callback.
 */
package app.bridge;

import android.app.Activity;

import callbacks.CallbackHub;
import credentialerrors.CredentialError;
import credentialrequest.CredentialRequestController;
import credentials.CredentialCallback;
import credentials.CredentialResult;
import exceptions.TypedException;
import failures.Payload;
import kinds.ErrorType;
import org.json.JSONException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class TaskRunner implements Runnable {
  public final int kind;
  public final Object target;
  public final Object argument;

  public TaskRunner(int kind, Object target, Object argument) {
    this.kind = kind;
    this.target = target;
    this.argument = argument;
  }

  @Override
  public void run() {
    switch (kind) {
      case 0:
        Activity activity = (Activity) ((ObjectRef) target).element;
        // If the reference is still empty, nothing happens and timedOut stays false.
        if (activity != null) {
          activity.finish();
          ((PaymentFlow) argument).timedOut = true;
        }
        break;
      case 1:
        ((CallbackHub) target).getHandler().handle((Payload) argument);
        break;
      default:
        CredentialRequestController controller = (CredentialRequestController) target;
        CredentialCallback<CredentialResult, CredentialError> callback = controller.callback;
        if (callback != null) {
          JSONException error = (JSONException) argument;
          String message = error.getMessage();
          // A null or empty exception message is replaced by "Unknown error".
          callback.onError(new TypedException(new ErrorType(), message != null && message.length() > 0 ? message : "Unknown error"));
        } else {
          // An unset callback makes this call throw, so the line after it is never reached.
          Intrinsics.throwUninitializedPropertyAccessException("callback");
          throw null;
        }
        break;
    }
  }
}
