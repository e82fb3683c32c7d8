package app.textinput;

import android.view.View;
import android.view.ViewStructure;

public final class AccessibilityClassNameSetter {
    public static final AccessibilityClassNameSetter INSTANCE = new AccessibilityClassNameSetter();

    // Copies the view's accessibility class name into the view structure.
    public final void setAccessibilityClassName(ViewStructure structure, View view) {
        // Assumes getAccessibilityClassName returns non-null; a null result would throw here.
        structure.setClassName(view.getAccessibilityClassName().toString());
    }
}
