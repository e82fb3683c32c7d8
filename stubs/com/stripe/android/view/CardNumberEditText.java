// Stand-in for the payment SDK's CardNumberEditText: the brand follows the digits typed.
package com.stripe.android.view;

import android.content.Context;
import com.stripe.android.model.CardBrand;

public class CardNumberEditText extends StripeEditText {
    public CardNumberEditText(Context context) {
        super(context);
    }

    public String getDigits() {
        return String.valueOf(getText()).replace(" ", "");
    }

    public CardBrand getCardBrand() {
        return CardBrand.fromNumber(getDigits());
    }
}
