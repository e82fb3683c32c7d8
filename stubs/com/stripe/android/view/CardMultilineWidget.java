// Stand-in for the payment SDK's CardMultilineWidget: its card input listener (B) and delegated-property table (S).
package com.stripe.android.view;

import android.content.Context;
import android.widget.LinearLayout;

public class CardMultilineWidget extends LinearLayout {
    public static final Gb.g_2[] S = new Gb.g_2[0];
    public g_2 B;

    public CardMultilineWidget(Context context) {
        super(context);
    }
}
