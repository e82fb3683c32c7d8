// Stand-in for Compose's Spacer.
package B3;

public final class g_2 {
    private g_2() {
    }

    public static void c(W.j_2 composer, androidx.compose.ui.d_2 modifier) {
        ((W.m_2) composer).emit("spacer", modifier);
    }
}
