// Stand-in for a payment SDK screen composable; the SDK's UI is not drawn here.
package M7;

public final class p_2 {
    private p_2() {
    }

    public static void h(String text, W.j_2 composer, int changed) {
    }
}
