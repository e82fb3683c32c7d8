// Stand-in for Compose's background modifiers: records the brush (a) or colour (b).
package androidx.compose.foundation;

import androidx.compose.ui.d_2;

public final class a_2 {
    private a_2() {
    }

    /**
     * Both ignore the shape, unlike Compose, which fills the background within it.
     */
    public static d_2 a(d_2 modifier, p0.r_2 brush, L.f_2 shape, int defaults) {
        return d_2.prop(modifier, "background", brush);
    }

    public static d_2 b(d_2 modifier, long color, L.f_2 shape) {
        return d_2.prop(modifier, "background", color);
    }
}
