// Stand-in for the payment SDK's address input view model: whether its checkbox is checked (A).
package com.stripe.android.paymentsheet.addresselement;

public final class v_2 {
    public final Ob.d0_2 A = new Ob.d0_2(false);
}
