// Stand-in for Compose's Rgb helpers: the colour space's transfer applied to a value, clamped to [0, 1].
package q0;

public final class e_2 {
    private e_2() {
    }

    public static double a(p_2 rgb, double value) {
        return Math.max(0.0, Math.min(1.0, rgb.oetf.c(value)));
    }
}
