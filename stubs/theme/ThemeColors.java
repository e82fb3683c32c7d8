// Stand-in for the app theme's colours used by settings rows: hint, unchecked box and label colours.
package theme;

public final class ThemeColors {
    public final Swatch hint;
    public final long uncheckedColor;
    public final long labelColor;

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
