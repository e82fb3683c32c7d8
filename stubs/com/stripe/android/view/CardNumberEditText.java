// Stand-in for the payment SDK's CardNumberEditText: the brand follows the digits typed.
package com.stripe.android.view;

import android.content.Context;

public class CardNumberEditText extends StripeEditText {
    /** Its companion. */
    public static final Object e0 = new Object();

    public CardNumberEditText(Context context) {
        super(context);
    }

    public String getDigits() {
        return String.valueOf(getText()).replace(" ", "");
    }

    public int getPanLength$payments_core_release() {
        return getCardBrand().b(getDigits());
    }

    public I8.g_2 getCardBrand() {
        return I8.g_2.a_2.a(getDigits());
    }
}
