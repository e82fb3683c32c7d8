// Stand-in for the payment SDK's CardInputWidget: number, expiry ("MM/YY"), CVC and postal-code fields; after each edit
// it tells the valid callback which fields are invalid, and gives the card once every field is complete. Q is the
// hidden text the number field is measured by (d(panLength)), o the custom CVC label.
package com.stripe.android.view;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.LinearLayout;
import java.util.EnumSet;
import java.util.Set;
import model.CardParams;

public class CardInputWidget extends LinearLayout implements TextWatcher {
    public final CardNumberEditText cardNumberEditText;
    public final StripeEditText expiryDateEditText;
    public final CvcEditText cvcEditText;
    public final StripeEditText postalCodeEditText;
    private k cardValidCallback;
    public String Q;
    public String o;

    public CardInputWidget(Context context) {
        super(context);
        cardNumberEditText = new CardNumberEditText(context);
        expiryDateEditText = new StripeEditText(context);
        cvcEditText = new CvcEditText(context);
        postalCodeEditText = new StripeEditText(context);
        for (StripeEditText field : new StripeEditText[] {cardNumberEditText, expiryDateEditText, cvcEditText, postalCodeEditText}) {
            addView(field);
            field.addTextChangedListener(this);
        }
    }

    /** The zeros of a card number of that length, grouped by four, up to the last group. */
    public static String d(int panLength) {
        StringBuilder text = new StringBuilder();
        for (int i = 1; i <= panLength; i++) {
            text.append(i % 4 == 0 && i < panLength ? "0 " : "0");
        }
        return text.substring(0, text.lastIndexOf(" ") + 1);
    }

    public void setCardValidCallback(k callback) {
        cardValidCallback = callback;
    }

    public Set<k.a_2> getInvalidFields() {
        Set<k.a_2> invalid = EnumSet.noneOf(k.a_2.class);
        String number = cardNumberEditText.getDigits();
        // Checks the digit count only; the SDK's widget also needs the number to pass the Luhn
        // check.
        if (!number.matches("[0-9]{13,19}")) {
            invalid.add(k.a_2.Number);
        }
        // Expired dates pass here; the SDK's widget rejects a past month.
        if (!String.valueOf(expiryDateEditText.getText()).matches("(0[1-9]|1[0-2])/[0-9]{2}")) {
            invalid.add(k.a_2.Expiry);
        }
        if (!String.valueOf(cvcEditText.getText()).matches("[0-9]{3,4}")) {
            invalid.add(k.a_2.Cvc);
        }
        return invalid;
    }

    public CardParams getCardParams() {
        return getInvalidFields().isEmpty() ? new CardParams(cardNumberEditText.getCardBrand(), cardNumberEditText.getDigits()) : null;
    }

    public CardParams getPaymentMethodCard() {
        return getCardParams();
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (cardValidCallback != null) {
            Set<k.a_2> invalid = getInvalidFields();
            cardValidCallback.c(invalid, invalid.isEmpty());
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
