// Stand-in for Material's Text and LocalTextStyle: records a text node and hands a one-line layout to
// onTextLayout: letters and digits fontSize px wide (14 without a style), other characters half that.
package R;

import W.UiNode;
import text.TextLayoutResult;
import text.TextStyle;

public final class B3_2 {
    public static final W.y1_2 LocalTextStyle = new W.y1_2(() -> new TextStyle(14));

    private B3_2() {
    }

    /** ProvideTextStyle */
    public static void a(TextStyle style, e0.f_2 content, W.j_2 composer, int changed) {
        // Replaces the style outright, where Material merges it into the current one.
        W.A_2.provide(composer, LocalTextStyle, style, content, (changed >> 3) & 14);
    }

    public static void b(String text, androidx.compose.ui.d_2 modifier, long color, long fontSize, X0.A_2 fontWeight,
            Object fontFamily, long letterSpacing, style.TextDecoration textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, TextStyle style,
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
        for (int i = 0; i < widths.length; i++) {
            // Widths ignore the fontSize argument, where Material measures real glyphs.
            widths[i] = (style != null ? style.fontSize : 14) / (Character.isLetterOrDigit(text.charAt(i)) ? 1 : 2f);
        }
        TextLayoutResult layout = new TextLayoutResult(widths);
        node.props.put("width", layout.getWidth());
        if (onTextLayout != null) {
            onTextLayout.invoke(layout);
        }
    }
}
