// Stand-in for Compose's Size(width, height), packed.
package C;

public final class v_2 {
    private v_2() {
    }

    public static long e(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
