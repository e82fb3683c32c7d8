// Stand-in for the payment SDK's Google Pay payment-method activity contract and its arguments (a_2).
package com.stripe.android.googlepaylauncher;

public final class GooglePayPaymentMethodLauncherContractV2 {
    public static final class a_2 {
    }
}
