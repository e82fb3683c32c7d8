// Stand-in for the payment SDK's payment launcher activity: R is its view model factory.
package com.stripe.android.payments.paymentlauncher;

public class PaymentLauncherConfirmationActivity extends android.app.Activity {
    public Object R;
}
