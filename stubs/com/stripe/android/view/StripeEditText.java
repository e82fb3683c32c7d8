// Stand-in for the payment SDK's StripeEditText: an edit text that hands each edit to its after-text-changed listener (x).
package com.stripe.android.view;

import android.content.Context;
import android.widget.EditText;

public class StripeEditText extends EditText {
    public a_2 x;

    public StripeEditText(Context context) {
        super(context);
        addTextChangedListener(new app.bridge.CardFieldWatcher(this, 1));
    }

    /** After-text-changed listener. */
    public interface a_2 {
        void a(String text);
    }
}
