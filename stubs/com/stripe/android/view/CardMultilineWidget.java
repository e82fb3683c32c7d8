// Stand-in for the payment SDK's CardMultilineWidget: an expiry field whose focus goes to the card input listener (B),
// and the delegated-property table (S).
package com.stripe.android.view;

import android.content.Context;
import android.widget.LinearLayout;

public class CardMultilineWidget extends LinearLayout {
    public static final Gb.g_2[] S = new Gb.g_2[0];
    public g_2 B;
    public final StripeEditText expiryDateEditText;

    public CardMultilineWidget(Context context) {
        super(context);
        expiryDateEditText = new StripeEditText(context);
        addView(expiryDateEditText);
        expiryDateEditText.setOnFocusChangeListener(new app.bridge.CardFocusListener(this, 1));
    }
}
