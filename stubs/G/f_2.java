// Stand-in for Compose's Box: its measure policy (f) and an empty box (a).
package G;

public final class f_2 {
    private f_2() {
    }

    public static g_2 f(Object alignment, boolean propagateMinConstraints, W.j_2 composer, int changed) {
        return new g_2(alignment);
    }

    public static void a(androidx.compose.ui.d_2 modifier, W.j_2 composer, int changed) {
        ((W.m_2) composer).emit("box", modifier);
    }
}
