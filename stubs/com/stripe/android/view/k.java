// Stand-in for the payment SDK's CardValidCallback: told the invalid fields and whether the card is valid.
package com.stripe.android.view;

import java.util.Set;

public interface k {
    void c(Set<a_2> invalidFields, boolean isValid);

    /** The fields a card can be invalid in. */
    enum a_2 {
        Number, Expiry, Cvc, Postal
    }
}
