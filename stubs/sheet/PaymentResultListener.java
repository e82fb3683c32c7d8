// Stand-in for the payment SDK's PaymentSheetResultCallback.
package sheet;

public interface PaymentResultListener {
    void onPaymentResult(com.stripe.android.paymentsheet.r_2 result);
}
