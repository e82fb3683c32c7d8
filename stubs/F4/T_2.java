// Stand-in for Compose's Rect(offset, size).
package F4;

public final class T_2 {
    private T_2() {
    }

    public static o0.c_2 a(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new o0.c_2(left, top, left + o0.e_2.d(size), top + Float.intBitsToFloat((int) size));
    }
}
