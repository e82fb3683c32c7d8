// Stand-in for a payment SDK sheet state.
package com.stripe.android.paymentsheet;

public final class k {
}
