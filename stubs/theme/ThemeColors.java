// Stand-in for the app theme's colours: hint, unchecked box and label colours for settings rows, and the
// form colours, unspecified unless a theme sets them.
package theme;

import androidx.compose.ui.graphics.Color;

public final class ThemeColors {
    public final Swatch hint;
    public final long uncheckedColor;
    public final long labelColor;
    public Color primary = Color.Companion.getUnspecified();
    public Color secondary = Color.Companion.getUnspecified();
    public Color background = Color.Companion.getUnspecified();
    public Color content = Color.Companion.getUnspecified();
    public Color accent = Color.Companion.getUnspecified();

    public ThemeColors(long hint, long uncheckedColor, long labelColor) {
        this.hint = new Swatch(hint);
        this.uncheckedColor = uncheckedColor;
        this.labelColor = labelColor;
    }

    /** A colour; c() is its value. */
    public static final class Swatch {
        private final long value;

        public Swatch(long value) {
            this.value = value;
        }

        public long c() {
            return value;
        }
    }
}
