// Stand-in for the payment SDK's payment options activity: its launch arguments (U, read lazily).
package com.stripe.android.paymentsheet;

public class PaymentOptionsActivity extends android.app.Activity {
    public static int V;
    public kotlin.Lazy U;
}
