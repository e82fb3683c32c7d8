// Stand-in for Compose's Box: an empty box (a) and the box measure policy (f); the stand-in lays nothing out.
package G;

public final class f_2 {
    private f_2() {
    }

    /** Box(modifier) */
    public static void a(androidx.compose.ui.d_2 modifier, W.j_2 composer, int changed) {
        ((W.m_2) composer).emit("box", modifier);
    }
}
