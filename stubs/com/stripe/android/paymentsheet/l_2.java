// Stand-in for the payment SDK's PaymentSheet: its Address and payment method layouts.
package com.stripe.android.paymentsheet;

import java.io.Serializable;

public final class l_2 {
    /** An address: city (o), country (p), line1 (q), line2 (r), postal code (s), state (t). */
    public static final class a_2 implements Serializable {
        public final String o;
        public final String p;
        public final String q;
        public final String r;
        public final String s;
        public final String t;

        public a_2(String city, String country, String line1, String line2, String postalCode, String state) {
            this.o = city;
            this.p = country;
            this.q = line1;
            this.r = line2;
            this.s = postalCode;
            this.t = state;
        }

        /** Address(..., defaults) given one field: the fields the mask marks are left unset. */
        public a_2(String value, int defaults) {
            this((defaults & 1) != 0 ? null : value, (defaults & 2) != 0 ? null : value, (defaults & 4) != 0 ? null : value,
                    (defaults & 8) != 0 ? null : value, (defaults & 16) != 0 ? null : value, (defaults & 32) != 0 ? null : value);
        }
    }

    /** The payment method layout. */
    public enum l_3 {
        Horizontal,
        Vertical
    }
}
