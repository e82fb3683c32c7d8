// Stand-in for Material's IconButton: records a button node, clickable while enabled, holding its content.
package R;

public final class Z0_2 {
    private Z0_2() {
    }

    public static void a(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.d_2 modifier, boolean enabled, Object interactionSource, e0.f_2 content,
            W.j_2 composer, int changed, int defaults) {
        W.m_2 composerImpl = (W.m_2) composer;
        W.UiNode node = composerImpl.emit("button", modifier);
        node.props.put("enabled", enabled);
        if (enabled) {
            node.onClick = onClick;
        }
        composerImpl.subcompose(node, null, content);
    }
}
