// Stand-in for Material's Icon: records an icon node with its image, description and tint.
package R;

public final class a1_2 {
    private a1_2() {
    }

    /** Icon(painter, ...) */
    public static void a(u0.b_2 painter, String contentDescription, androidx.compose.ui.d_2 modifier, long tint,
            W.j_2 composer, int changed, int defaults) {
        icon(painter.image, contentDescription, modifier, tint, composer);
    }

    public static void b(v0.d_2 imageVector, String contentDescription, androidx.compose.ui.d_2 modifier, long tint,
            W.j_2 composer, int changed, int defaults) {
        // Records only the vector's name, not its drawing.
        icon(imageVector.name, contentDescription, modifier, tint, composer);
    }

    private static void icon(Object image, String contentDescription, androidx.compose.ui.d_2 modifier, long tint,
            W.j_2 composer) {
        W.UiNode node = ((W.m_2) composer).emit("icon", modifier);
        node.props.put("image", image);
        node.props.put("contentDescription", contentDescription);
        node.props.put("tint", tint);
    }
}
