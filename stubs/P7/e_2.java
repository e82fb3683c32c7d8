// Stand-in for a payment SDK feed state and its copy: a default bit in the mask keeps the current value;
// a_2 is what the bank-connection sheet shows, c_2 legal details.
package P7;

public final class e_2 {
    public final Object a;
    public final Object b;

    public e_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    /** copy$default(state, a, b, defaults) */
    public static e_2 a(e_2 state, Object a, Object b, int defaults) {
        return new e_2((defaults & 1) != 0 ? state.a : a, (defaults & 2) != 0 ? state.b : b);
    }

    public abstract static class a_2 {
        public static final class c_2 extends a_2 {
            public final com.stripe.android.financialconnections.model.w_2 legalDetails;

            public c_2(com.stripe.android.financialconnections.model.w_2 legalDetails) {
                this.legalDetails = legalDetails;
            }
        }
    }
}
