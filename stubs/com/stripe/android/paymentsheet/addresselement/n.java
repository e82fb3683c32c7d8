// Stand-in for the payment SDK's address autocomplete view model: the queries it was asked to search, its
// saved state (q), its query text (z.o) and the address it was given (l).
package com.stripe.android.paymentsheet.addresselement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class n {
    public final List<String> queries = new ArrayList<>();
    public final SavedState q = new SavedState();
    public final Query z = new Query();
    public n9.a_2 address;

    public void l(n9.a_2 details) {
        this.address = details;
    }

    public static final class SavedState extends HashMap<String, Object> {
        /** set(key, value) */
        public void a(Object value, String key) {
            put(key, value);
        }
    }

    public static final class Query {
        public final Ob.d0_2 o = new Ob.d0_2("");
    }
}
