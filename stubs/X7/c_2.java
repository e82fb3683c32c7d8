// Stand-in for a payment SDK screen composable for a navigation back-stack entry: composes its content.
package X7;

public final class c_2 {
    private c_2() {
    }

    public static void a(E2.h_2 state, e0.f_2 content, W.j_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
