// Stand-in for the payment SDK's wallet theme: its colours' composition local and the menu button size.
package theme;

public final class AppTheme {
    public static final W.y1_2 localColors = new W.y1_2(() -> new AppColors(0xFF00D66FL << 32, 0xFF30313DL << 32, 0xFF6A7383L << 32));
    public static final float menuButtonSize = 24;

    private AppTheme() {
    }
}
