// Stand-in for the payment SDK's CVC recollection view actions; c_2 is a changed CVC.
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection;

public final class j_2 {
    public static final class c_2 {
        public final String a;

        public c_2(String cvc) {
            this.a = cvc;
        }
    }
}
