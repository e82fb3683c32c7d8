// Stand-in for the payment SDK's payment launcher activity: R is its view model factory, T its companion.
package com.stripe.android.payments.paymentlauncher;

public class PaymentLauncherConfirmationActivity extends android.app.Activity {
    public static final Object T = new Object();
    public Object R;
}
