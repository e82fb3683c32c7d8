// Stand-in for Compose's background modifier: records the colour.
package androidx.compose.foundation;

import androidx.compose.ui.d_2;

public final class a_2 {
    private a_2() {
    }

    public static d_2 b(d_2 modifier, long color, L.f_2 shape) {
        return d_2.prop(modifier, "background", color);
    }
}
