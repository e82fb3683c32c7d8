// Stand-in for Compose's Int.sp: a TextUnit packed into a long (unit in the high bits, value in the low).
package B;

public final class o_2 {
    private o_2() {
    }

    public static long w(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
