// Stand-in for a payment SDK screen composable; the SDK's UI is not drawn here.
package x8;

public final class c_2 {
    private c_2() {
    }

    public static void a(x8.a_2 state, androidx.compose.ui.d_2 modifier, W.j_2 composer, int changed) {
    }
}
