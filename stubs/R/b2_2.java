// Stand-in for Material's CircularProgressIndicator: records a progress node.
package R;

public final class b2_2 {
    private b2_2() {
    }

    public static void b(androidx.compose.ui.d_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            W.j_2 composer, int changed, int defaults) {
        ((W.m_2) composer).emit("progress", modifier);
    }
}
