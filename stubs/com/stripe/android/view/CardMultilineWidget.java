// Stand-in for the payment SDK's CardMultilineWidget: an expiry field whose focus goes to the card input listener (B),
// the delegated-property table (S), the brand icon (q) and the CVC field (s) with its label (F), hint (G) and box (x);
// b() shows the brand on the CVC field.
package com.stripe.android.view;

import android.content.Context;
import android.widget.LinearLayout;

public class CardMultilineWidget extends LinearLayout {
    public static final Gb.g_2[] S = new Gb.g_2[0];
    public g_2 B;
    public final StripeEditText expiryDateEditText;
    public final CardBrandView q = new CardBrandView();
    public final CvcEditText s;
    public String F;
    public String G;
    public com.google.android.material.textfield.TextInputLayout x;

    public CardMultilineWidget(Context context) {
        super(context);
        expiryDateEditText = new StripeEditText(context);
        addView(expiryDateEditText);
        expiryDateEditText.setOnFocusChangeListener(new app.bridge.CardFocusListener(this, 1));
        s = new CvcEditText(context);
        addView(s);
    }

    public void b() {
        s.f(q.getBrand(), F, G, x);
    }
}
