// Stand-in for the 3DS2 SDK's text view: h sets a text with its label customization (the text colour, if any).
package com.stripe.android.stripe3ds2.views;

import android.content.Context;
import android.graphics.Color;

public final class ThreeDS2TextView extends android.widget.TextView {
    public ThreeDS2TextView(Context context) {
        super(context);
    }

    public void h(String text, P9.d_2 customization) {
        setText(text);
        // Only the colour is applied; the 3DS2 SDK also applies the font name and size.
        if (customization != null && customization.textColor != null) {
            setTextColor(Color.parseColor(customization.textColor));
        }
    }
}
