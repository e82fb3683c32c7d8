// Stand-in for Compose's DpSize(width, height), packed into a long.
package A0;

public final class d_2 {
    private d_2() {
    }

    public static long b(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
