// Stand-in for Compose's Color, boxed (a: ARGB in the high 32 bits); b is Black.
package p0;

public final class w_2 {
    public static final long b = 0xFF000000L << 32;
    public final long a;

    public w_2(long value) {
        this.a = value;
    }
}
