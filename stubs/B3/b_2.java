// Stand-in for Compose's Color.luminance (D), of a colour with its ARGB in the high 32 bits.
package B3;

public final class b_2 {
    private b_2() {
    }

    public static float D(long color) {
        return android.graphics.Color.luminance((int) (color >>> 32));
    }
}
