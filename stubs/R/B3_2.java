// Stand-in for Material's Text: records a text node and hands a one-line layout (each character
// fontSize px wide, 14 without a style) to onTextLayout.
package R;

import W.UiNode;
import text.TextLayoutResult;
import text.TextStyle;

public final class B3_2 {
    private B3_2() {
    }

    public static void b(String text, androidx.compose.ui.d_2 modifier, long color, long fontSize, X0.A_2 fontWeight,
            Object fontFamily, long letterSpacing, style.TextDecoration textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, yb.l_2 onTextLayout, TextStyle style,
            W.j_2 composer, int changed, int changed1, int defaults) {
        UiNode node = ((W.m_2) composer).emit("text", modifier);
        node.props.put("text", text);
        if ((defaults & 4) == 0) {
            node.props.put("color", color);
        }
        if (fontWeight != null) {
            node.props.put("fontWeight", fontWeight);
        }
        if ((defaults & 4096) == 0) {
            node.props.put("maxLines", maxLines);
        }
        float[] widths = new float[text.length()];
        java.util.Arrays.fill(widths, style != null ? style.fontSize : 14);
        TextLayoutResult layout = new TextLayoutResult(widths);
        node.props.put("width", layout.getWidth());
        if (onTextLayout != null) {
            onTextLayout.i(layout);
        }
    }
}
