// Stand-in for the app theme's composition locals.
package theme;

public final class ThemeLocals {
    public static final W.y1_2 LocalColors = new W.y1_2(() -> new ThemeColors(0xFF757575L << 32, 0xFF9E9E9EL << 32, 0xFF212121L << 32));

    private ThemeLocals() {
    }
}
