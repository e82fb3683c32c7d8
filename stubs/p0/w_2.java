// Stand-in for Compose's Color constants; b is Black.
package p0;

public final class w_2 {
    public static final long b = 0xFF000000L << 32;

    private w_2() {
    }
}
