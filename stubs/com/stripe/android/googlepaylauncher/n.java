// Stand-in for the payment SDK's Google Pay payment-method view model; a_2 is its factory over the launch arguments.
package com.stripe.android.googlepaylauncher;

public final class n {
    public static final class a_2 {
        public final GooglePayPaymentMethodLauncherContractV2.a_2 args;

        public a_2(GooglePayPaymentMethodLauncherContractV2.a_2 args) {
            this.args = args;
        }
    }
}
