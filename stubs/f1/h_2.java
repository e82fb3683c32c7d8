// Stand-in for Compose's DpSize accessors: width (b) and height (a) of a packed size (see A0.d_2).
package f1;

public final class h_2 {
    private h_2() {
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
