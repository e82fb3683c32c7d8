// Stand-in for Compose's painterResource: the painter paints the drawable's resource id.
package O0;

public final class c_2 {
    private c_2() {
    }

    public static u0.b_2 a(int id, W.j_2 composer, int changed) {
        return new u0.b_2(id);
    }
}
