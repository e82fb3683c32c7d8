// Stand-in for Material's Icon: records an icon node with its image (a vector, or a painter for a), description and tint.
package R;

public final class a1_2 {
    private a1_2() {
    }

    public static void a(Object painter, String contentDescription, androidx.compose.ui.d_2 modifier, long tint,
            W.j_2 composer, int changed, int defaults) {
        W.UiNode node = ((W.m_2) composer).emit("icon", modifier);
        node.props.put("image", painter);
        node.props.put("contentDescription", contentDescription);
        node.props.put("tint", tint);
    }

    public static void b(v0.d_2 imageVector, String contentDescription, androidx.compose.ui.d_2 modifier, long tint,
            W.j_2 composer, int changed, int defaults) {
        W.UiNode node = ((W.m_2) composer).emit("icon", modifier);
        node.props.put("image", imageVector.name);
        node.props.put("contentDescription", contentDescription);
        node.props.put("tint", tint);
    }
}
