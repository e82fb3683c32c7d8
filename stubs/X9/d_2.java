// Stand-in for Material's CircularProgressIndicator: records a progress node with its colour and stroke width.
package X9;

public final class d_2 {
    private d_2() {
    }

    public static void a(androidx.compose.ui.d_2 modifier, long color, float strokeWidth, long trackColor, W.j_2 composer, int changed, int defaults) {
        W.UiNode node = ((W.m_2) composer).emit("progress", modifier);
        node.props.put("color", color);
        node.props.put("strokeWidth", strokeWidth);
    }
}
