// Stand-in for Material's TextInputLayout: the box around a text field that shows its hint.
package com.google.android.material.textfield;

public class TextInputLayout extends android.widget.LinearLayout {
    public TextInputLayout(android.content.Context context) {
        super(context);
    }
}
