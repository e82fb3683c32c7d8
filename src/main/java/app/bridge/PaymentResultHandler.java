/*
 * Turns a payment-sheet result into a single host.reportResult call. A pending timeout takes
 * precedence over whatever the sheet reports. Cancellation and failure become error maps.
 * Completion reports an empty map and then tears down the sheet's fragment, the sheet and the flow
 * state.
 */
package app.bridge;

import kotlin.NoWhenBranchMatchedException;
import errors.ErrorFactory;
import kotlin.jvm.internal.Intrinsics;
import sheet.PaymentResultListener;

public final class PaymentResultHandler implements PaymentResultListener {
  public final PaymentFlow host;

  public PaymentResultHandler(PaymentFlow host) {
    this.host = host;
  }

  @Override
  public void onPaymentResult(com.stripe.android.paymentsheet.r_2 result) {
    Intrinsics.checkNotNullParameter(result, "paymentResult");
    // timedOut is set by TaskRunner kind 0 after it finishes the activity, and it is cleared here
    // so that the next result is judged on its own.
    if (host.timedOut) {
      host.timedOut = false;
      host.reportResult(ErrorFactory.createError("Timeout", "The payment has timed out", "The payment has timed out", null, null, null));
    } else if (result instanceof com.stripe.android.paymentsheet.r_2.a_2) {
      host.reportResult(ErrorFactory.createError("Canceled", "The payment flow has been canceled", "The payment flow has been canceled", null,
          null, null));
    } else if (result instanceof com.stripe.android.paymentsheet.r_2.c_2) {
      // The failure carries its throwable in the o field, and that throwable is converted into the
      // error map.
      host.reportResult(ErrorFactory.fromThrowable(((com.stripe.android.paymentsheet.r_2.c_2) result).o));
    } else if (result instanceof com.stripe.android.paymentsheet.r_2.b_2) {
      host.reportResult(new K3.l_2());
      FlowSupport.removeFragment(host, host.pluginContext);
      host.paymentSheet = null;
      // With flowState cleared, PaymentOptionHandler then sends only an empty map.
      host.flowState = null;
    } else {
      throw new NoWhenBranchMatchedException();
    }
  }
}
