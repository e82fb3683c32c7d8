// Stand-in for the payment SDK's CardInputListener: told which card field gained focus.
package com.stripe.android.view;

public interface g_2 {
    void a(a_2 focusField);

    /** The card input's fields. */
    enum a_2 {
        CardNumber, ExpiryDate, Cvc, PostalCode
    }
}
