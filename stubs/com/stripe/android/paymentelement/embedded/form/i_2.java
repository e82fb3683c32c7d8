// Stand-in for the payment SDK's embedded form state holder: a_2 is its state (d: processing).
package com.stripe.android.paymentelement.embedded.form;

public final class i_2 {
    public static final class a_2 {
        public final boolean d;

        public a_2(boolean processing) {
            this.d = processing;
        }
    }
}
