// Stand-in for a payment SDK snackbar host composable: it emits one node for its state.
package v8;

public final class D_2 {
    private D_2() {
    }

    public static void c(r8.b_2 state, yb.l_2 onEvent, W.j_2 composer, int changed) {
        ((W.m_2) composer).emit("snackbar", null);
    }
}
