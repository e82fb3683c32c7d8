// Stand-in for the payment SDK's Google Pay payment-method activity contract.
package com.stripe.android.googlepaylauncher;

public final class GooglePayPaymentMethodLauncherContractV2 {
}
