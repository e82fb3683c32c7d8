// Stand-in for the payment SDK's CVC field: a brand sets its length (4 for American Express, else 3) and its hint.
package com.stripe.android.view;

import android.content.Context;
import android.text.InputFilter;

public class CvcEditText extends StripeEditText {
    public static int M;

    public CvcEditText(Context context) {
        super(context);
    }

    /** updateBrand */
    public void f(I8.g_2 brand, String customHint, String customPlaceholder, com.google.android.material.textfield.TextInputLayout layout) {
        boolean amex = brand == I8.g_2.AMERICAN_EXPRESS;
        setFilters(new InputFilter[] {new InputFilter.LengthFilter(amex ? 4 : 3)});
        setHint(customHint != null ? customHint : amex ? "CVV" : "CVC");
    }
}
