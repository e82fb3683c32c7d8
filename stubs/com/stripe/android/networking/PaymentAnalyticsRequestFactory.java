// Stand-in for the payment SDK's analytics request factory: the context, key and product usage it reports under.
package com.stripe.android.networking;

import android.content.Context;
import java.util.Set;

public final class PaymentAnalyticsRequestFactory {
    public final String publishableKey;
    public final Set<?> productUsage;

    public PaymentAnalyticsRequestFactory(Context context, String publishableKey, Set<?> productUsage) {
        this.publishableKey = publishableKey;
        this.productUsage = productUsage;
    }
}
