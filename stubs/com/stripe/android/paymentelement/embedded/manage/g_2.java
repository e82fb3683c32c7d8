// Stand-in for the payment SDK's embedded manage screen; b_2.a_2 holds the value (o) its state takes.
package com.stripe.android.paymentelement.embedded.manage;

public final class g_2 {
    public static final class b_2 {
        public static final class a_2 {
            public final int o;

            public a_2(int value) {
                this.o = value;
            }
        }
    }
}
