// Stand-in for Compose's padding modifiers; the stand-in lays nothing out, so they add nothing.
package androidx.compose.foundation.layout;

import androidx.compose.ui.d_2;

public final class f_2 {
    private f_2() {
    }

    /** padding(horizontal, vertical) */
    public static d_2 h(d_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** padding(paddingValues) */
    public static d_2 e(d_2 modifier, G.N_2 padding) {
        return modifier;
    }

    /** padding(horizontal, vertical) */
    public static d_2 g(d_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding(all) */
    public static d_2 f(d_2 modifier, float all) {
        return modifier;
    }

    /** padding(start, top, end, bottom), all given */
    public static d_2 i(d_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    /** padding(start, top, end, bottom) */
    public static d_2 j(d_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
