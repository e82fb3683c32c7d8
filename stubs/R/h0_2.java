// Stand-in for Material's Button: records a button node with its colours, clickable when enabled, and
// composes its content inside it.
package R;

public final class h0_2 {
    private h0_2() {
    }

    public static void a(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.d_2 modifier, boolean enabled, Object interactionSource,
            z0_2 elevation, L.f_2 shape, Object border, w0_2 colors, G.N_2 contentPadding, e0.f_2 content,
            W.j_2 composer, int changed, int defaults) {
        W.m_2 composerImpl = (W.m_2) composer;
        // Shape, border, elevation and padding are not recorded here.
        W.UiNode node = composerImpl.emit("button", modifier);
        node.props.put("enabled", enabled);
        node.props.put("color", colors.a(enabled, composer).getValue().a);
        node.props.put("contentColor", enabled ? colors.content : colors.disabledContent);
        if (enabled) {
            node.onClick = onClick;
        }
        composerImpl.subcompose(node, null, (c, ignored) -> content.invoke(G.W_2.a, c, (changed >> 24) & 112));
    }
}
