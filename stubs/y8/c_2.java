// Stand-in for a payment SDK screen composable; the SDK's UI is not drawn here.
package y8;

public final class c_2 {
    private c_2() {
    }

    public static void a(y8.d_2 state, kotlin.jvm.functions.Function1 onResult, kotlin.jvm.functions.Function0 onDismiss, W.j_2 composer, int changed) {
    }
}
