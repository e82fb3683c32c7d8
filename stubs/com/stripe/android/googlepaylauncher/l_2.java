// Stand-in for the payment SDK's GooglePayPaymentMethodLauncher. Made, it checks readiness (unless told to skip) and
// tells the ready callback; Google Pay is not ready on this device unless a test says it is.
package com.stripe.android.googlepaylauncher;

import android.content.Context;

public final class l_2 {
    /** Whether the device can pay with Google Pay. */
    public static boolean readyToPay;
    public final c_2 config;

    public l_2(androidx.lifecycle.y_2 lifecycleScope, c_2 config, d_2 readyCallback, j.d_2 activityResultLauncher,
            boolean skipReadyCheck, Context context, L8.l_2 repositoryFactory, L6.g_2 sharedInstance,
            com.stripe.android.networking.PaymentAnalyticsRequestFactory analyticsRequestFactory, e7.n executor) {
        this.config = config;
        if (!skipReadyCheck) {
            readyCallback.a(readyToPay);
        }
    }

    /** Config: environment, merchant country and name, email required, billing address config, existing payment method required, allow-credit-card mask. */
    public static final class c_2 {
        public final i8.h_2 environment;
        public final String merchantCountryCode;
        public final String merchantName;
        public final boolean isEmailRequired;
        public final Object billingAddressConfig;
        public final boolean existingPaymentMethodRequired;

        public c_2(i8.h_2 environment, String merchantCountryCode, String merchantName, boolean isEmailRequired,
                Object billingAddressConfig, boolean existingPaymentMethodRequired, int defaultsMask) {
            this.environment = environment;
            this.merchantCountryCode = merchantCountryCode;
            this.merchantName = merchantName;
            this.isEmailRequired = isEmailRequired;
            this.billingAddressConfig = billingAddressConfig;
            this.existingPaymentMethodRequired = existingPaymentMethodRequired;
        }
    }

    /** ReadyCallback. */
    public interface d_2 {
        void a(boolean isReady);
    }
}
