// Stand-in for Compose's TextStyle; fontSize is what the stand-in text measure reads (px per character).
package text;

public final class TextStyle {
    public final float fontSize;

    public TextStyle(float fontSize) {
        this.fontSize = fontSize;
    }

    /** copy$default: the stand-in keeps the font size only, so a copy with other fields changed is the same style. */
    public static TextStyle a(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            int textAlign, long lineHeight, Object textIndent, Object lineHeightStyle, int defaults) {
        return style;
    }
}
