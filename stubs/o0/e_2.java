// Stand-in for Compose's Size: width (d) in the high 32 bits, height in the low ones.
package o0;

public final class e_2 {
    private e_2() {
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
