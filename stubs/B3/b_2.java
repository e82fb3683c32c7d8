// Stand-in for Compose's clip modifier: records the shape the node is clipped to.
package B3;

public final class b_2 {
    private b_2() {
    }

    public static androidx.compose.ui.d_2 m(androidx.compose.ui.d_2 modifier, L.f_2 shape) {
        return androidx.compose.ui.d_2.prop(modifier, "clip", shape);
    }
}
