// Stand-in for Compose's Image: records an image node with its painter and content description.
package C;

public final class f0_2 {
    private f0_2() {
    }

    public static void a(u0.b_2 painter, String contentDescription, androidx.compose.ui.d_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, W.j_2 composer, int changed, int defaults) {
        W.UiNode node = ((W.m_2) composer).emit("image", modifier);
        node.props.put("image", painter.image);
        node.props.put("contentDescription", contentDescription);
    }
}
