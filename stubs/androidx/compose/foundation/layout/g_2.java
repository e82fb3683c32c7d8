// Stand-in for Compose's size modifiers; the stand-in lays nothing out, so they add nothing.
package androidx.compose.foundation.layout;

import androidx.compose.ui.d_2;

public final class g_2 {
    private g_2() {
    }

    /** fillMaxSize() */
    public static final FillElement c = new FillElement();

    /** fillMaxWidth(fraction) */
    /** heightIn(min, max) */
    public static d_2 a(d_2 modifier, float min, float max) {
        return modifier;
    }

    /** width(width) */
    public static d_2 n(d_2 modifier, float width) {
        return modifier;
    }

    public static d_2 d(d_2 modifier, float fraction) {
        return modifier;
    }

    /** size(size) */
    public static d_2 e(d_2 modifier, float size) {
        return modifier;
    }

    /** sizeIn / defaultMinSize */
    public static d_2 i(d_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        return modifier;
    }

    /** size(size) */
    public static d_2 h(d_2 modifier, float size) {
        return modifier;
    }

    /** size(width, height) */
    public static d_2 l(d_2 modifier, float width, float height) {
        return modifier;
    }

    /** size(size) */
    public static d_2 k(d_2 modifier, float size) {
        return modifier;
    }
}
