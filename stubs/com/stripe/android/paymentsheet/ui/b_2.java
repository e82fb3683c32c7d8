// Stand-in for a payment SDK sheet composable: it emits one node for its state.
package com.stripe.android.paymentsheet.ui;

public final class b_2 {
    private b_2() {
    }

    public static void d(com.stripe.android.paymentsheet.k state, W.j_2 composer, int changed) {
        ((W.m_2) composer).emit("sheet", null);
    }
}
