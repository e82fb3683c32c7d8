// Stand-in for Compose's RoundedCornerShape(size in dp).
package L;

public final class g_2 implements f_2 {
    /** The default shape: corners rounded by half of any side, a circle. */
    public static final f_2 a = new g_2(Float.MAX_VALUE);
    public final float radius;

    private g_2(float radius) {
        this.radius = radius;
    }

    public static f_2 a(float radius) {
        return new g_2(radius);
    }
}
