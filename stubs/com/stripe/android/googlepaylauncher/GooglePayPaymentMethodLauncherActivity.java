// Stand-in for the payment SDK's Google Pay payment-method activity: the arguments it was started with (S).
package com.stripe.android.googlepaylauncher;

public class GooglePayPaymentMethodLauncherActivity extends android.app.Activity {
    public GooglePayPaymentMethodLauncherContractV2.a_2 S;
}
