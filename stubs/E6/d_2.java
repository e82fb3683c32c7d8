// Stand-in for Compose's alpha modifier.
package E6;

public final class d_2 {
    private d_2() {
    }

    public static androidx.compose.ui.d_2 b(androidx.compose.ui.d_2 modifier, float alpha) {
        // Only records the value, while Compose's alpha draws the content through a graphics
        // layer.
        return androidx.compose.ui.d_2.prop(modifier, "alpha", alpha);
    }
}
