// Stand-in for Compose material's ripple alphas: on a light background (b) and on a dark one (c).
package V;

public final class s_2 {
    public static final g_2 b = new g_2(0.24f);
    public static final g_2 c = new g_2(0.1f);

    private s_2() {
    }
}
