// Stand-in for Compose's Color.luminance (D), of a colour with its ARGB in the high 32 bits, and the clip
// modifier (m), which records the shape the node is clipped to.
package B3;

public final class b_2 {
    private b_2() {
    }

    public static float D(long color) {
        return android.graphics.Color.luminance((int) (color >>> 32));
    }

    public static androidx.compose.ui.d_2 m(androidx.compose.ui.d_2 modifier, L.f_2 shape) {
        return androidx.compose.ui.d_2.prop(modifier, "clip", shape);
    }
}
