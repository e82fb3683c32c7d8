// Stand-in for the payment SDK's payment options contract; a_2 are its launch arguments.
package com.stripe.android.paymentsheet;

public final class PaymentOptionContract {
    public static final class a_2 {
    }
}
