// Stand-in for the payment SDK's customer-sheet view actions.
package com.stripe.android.customersheet;

/**
 * View actions as plain holders: c_2 is one shared back action, d_2 wraps a result, and p_2 pairs
 * an event with a selected flag.
 */
public abstract class n {
    /** The user went back. */
    public static final class c_2 extends n {
        public static final c_2 a = new c_2();
    }

    public static final class d_2 extends n {
        public final v9.i_2.f_2.d_2 result;

        public d_2(v9.i_2.f_2.d_2 result) {
            this.result = result;
        }
    }

    public static final class p_2 extends n {
        public final f7.c_2 event;
        public final boolean selected;

        public p_2(f7.c_2 event, boolean selected) {
            this.event = event;
            this.selected = selected;
        }
    }
}
