// Stand-in for Compose's Spacer (c) and Material's CheckboxDefaults.colors (h).
package B3;

public final class g_2 {
    private g_2() {
    }

    public static void c(W.j_2 composer, androidx.compose.ui.d_2 modifier) {
        ((W.m_2) composer).emit("spacer", modifier);
    }

    /** CheckboxDefaults.colors(checkedColor, uncheckedColor, checkmarkColor) */
    public static R.A0_2 h(long checkedColor, long uncheckedColor, long checkmarkColor, W.j_2 composer, int changed) {
        return new R.A0_2(checkedColor, uncheckedColor, checkmarkColor);
    }
}
