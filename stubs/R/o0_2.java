// Stand-in for Material's Checkbox: records a checkbox node with its state and colours.
package R;

public final class o0_2 {
    private o0_2() {
    }

    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.d_2 modifier, boolean enabled, A0_2 colors,
            W.j_2 composer, int changed) {
        // onCheckedChange is never called here.
        W.UiNode node = ((W.m_2) composer).emit("checkbox", modifier);
        node.props.put("checked", checked);
        node.props.put("enabled", enabled);
        node.props.put("checkedColor", colors.checked);
    }
}
