// Stand-in for Material's RadioButton: records a radio node, selected or not, clickable when given onClick.
package R;

public final class c2_2 {
    private c2_2() {
    }

    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.d_2 modifier, boolean enabled, Object interactionSource,
            D0_2 colors, W.j_2 composer, int changed, int defaults) {
        W.UiNode node = ((W.m_2) composer).emit("radio", modifier);
        node.props.put("selected", selected);
        node.props.put("color", selected ? colors.selected : colors.unselected);
        // Set even when disabled, unlike Material's RadioButton.
        node.onClick = onClick;
    }
}
