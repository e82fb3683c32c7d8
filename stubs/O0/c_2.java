// Stand-in for Compose's painterResource: the painter is the drawable's resource id.
package O0;

public final class c_2 {
    private c_2() {
    }

    public static Object a(int id, W.j_2 composer, int changed) {
        return id;
    }
}
