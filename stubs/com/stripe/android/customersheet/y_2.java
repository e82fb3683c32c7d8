// Stand-in for the payment SDK's customer sheet screens: adding a payment method (a_2: its code (c), the bank
// account result (u) and whether the dismiss confirmation shows), and the other screens (b_2, c_2, d_2).
package com.stripe.android.customersheet;

public abstract class y_2 {
    public static final class a_2 extends y_2 {
        public final String c;
        public final Object u;
        public final boolean displayDismissConfirmationModal;

        public a_2(String code, Object bankAccountResult, boolean displayDismissConfirmationModal) {
            this.c = code;
            this.u = bankAccountResult;
            this.displayDismissConfirmationModal = displayDismissConfirmationModal;
        }

        /** copy: of the arguments only the dismiss confirmation (bit 17 clear in mask) is taken. */
        public static a_2 c(a_2 screen, Object a1, Object a2, Object a3, Object a4, Object a5, boolean b6, boolean b7,
                Object a8, Object a9, boolean b10, Object a11, Object a12, boolean b13, boolean displayDismissConfirmationModal,
                Object a15, int mask) {
            return new a_2(screen.c, screen.u, (mask & 131072) == 0 ? displayDismissConfirmationModal : screen.displayDismissConfirmationModal);
        }
    }

    public static final class b_2 extends y_2 {
    }

    public static final class c_2 extends y_2 {
    }

    public static final class d_2 extends y_2 {
    }
}
