// Stand-in for Material's ContentAlpha.
package C0;

public final class s_2 {
    private s_2() {
    }

    /** ContentAlpha.disabled */
    public static float q(int changed, W.j_2 composer) {
        return 0.38f;
    }
}
