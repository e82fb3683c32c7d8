// Stand-in for the payment SDK's StripeIntent: a payment or setup intent.
package com.stripe.android.model;

public interface StripeIntent {
    /** isLiveMode */
    boolean o();
}
