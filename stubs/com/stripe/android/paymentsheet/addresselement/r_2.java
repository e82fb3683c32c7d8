// Stand-in for a payment SDK screen composable; the SDK's UI is not drawn here.
package com.stripe.android.paymentsheet.addresselement;

public final class r_2 {
    private r_2() {
    }

    public static void a(functions.Provider viewModelProvider, W.j_2 composer, int changed) {
    }
}
