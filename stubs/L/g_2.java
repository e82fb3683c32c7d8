// Stand-in for Compose's RoundedCornerShape: the corner radius in dp; a is the default (circle) shape.
package L;

public final class g_2 extends f_2 {
    public static final g_2 a = new g_2(50);
    public final int corner;

    private g_2(int corner) {
        this.corner = corner;
    }

    /** RoundedCornerShape(dp) */
    public static g_2 a(int corner) {
        return new g_2(corner);
    }
}
