// Stand-in for a payment SDK screen composable; the SDK's UI is not drawn here.
package I7;

public final class g_2 {
    private g_2() {
    }

    public static void b(I7.h_2 state, kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second, W.j_2 composer, int changed) {
    }
}
