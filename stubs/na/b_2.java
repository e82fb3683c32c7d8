// Stand-in for a checkbox composable: records a checkbox node with its state.
package na;

public final class b_2 {
    private b_2() {
    }

    public static void a(int changed, int defaults, W.j_2 composer, androidx.compose.ui.d_2 modifier, boolean checked, boolean enabled) {
        W.UiNode node = ((W.m_2) composer).emit("checkbox", modifier);
        node.props.put("checked", checked);
        node.props.put("enabled", enabled);
    }
}
