// Stand-in for Compose's Offset: x in the high 32 bits, y (e) in the low ones.
package o0;

public final class b_2 {
    private b_2() {
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
