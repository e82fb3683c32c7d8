// Stand-in for the bank-connection SDK's bottom sheet state: a_2 is what the sheet shows, c_2 legal details.
package P7;

public final class e_2 {
    public abstract static class a_2 {
        public static final class c_2 extends a_2 {
            public final com.stripe.android.financialconnections.model.w_2 legalDetails;

            public c_2(com.stripe.android.financialconnections.model.w_2 legalDetails) {
                this.legalDetails = legalDetails;
            }
        }
    }
}
