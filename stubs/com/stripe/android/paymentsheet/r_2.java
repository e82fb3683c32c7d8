// Stand-in for the payment SDK's PaymentSheetResult: canceled (a_2), completed (b_2), failed with its throwable (c_2).
package com.stripe.android.paymentsheet;

public abstract class r_2 {
    public static final class a_2 extends r_2 {
    }

    public static final class b_2 extends r_2 {
    }

    public static final class c_2 extends r_2 {
        public final Throwable o;

        public c_2(Throwable o) {
            this.o = o;
        }
    }
}
