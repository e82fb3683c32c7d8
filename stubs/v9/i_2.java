// Stand-in for the payment SDK's PaymentSelection; g_2 is a saved payment method (p), Default the default one.
package v9;

public abstract class i_2 {
    /** A new payment method; d_2 one a Link account gave. */
    public abstract static class f_2 extends i_2 {
        public static final class d_2 extends f_2 {
        }
    }

    public static final class g_2 extends i_2 {
        public final I8.U_2 p;

        public g_2(I8.U_2 paymentMethod) {
            this.p = paymentMethod;
        }

        public g_2(I8.U_2 paymentMethod, Object walletType, Object optionsParams) {
            // walletType and optionsParams are dropped here. The SDK's Saved selection keeps both.
            this(paymentMethod);
        }
    }

    /** Google Pay (e_2), with whether it was the saved choice. */
    public static final class e_2 extends i_2 {
        public final boolean saved;

        public e_2(boolean saved) {
            this.saved = saved;
        }
    }

    /** The default selection. */
    public static final class Default extends i_2 {
        public static final Default INSTANCE = new Default();
    }
}
