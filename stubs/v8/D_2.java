// Stand-in for payment SDK composables: a snackbar host that emits one node for its state, and a form with
// two field callbacks and one action, which is a button.
package v8;

public final class D_2 {
    private D_2() {
    }

    public static void c(r8.b_2 state, kotlin.jvm.functions.Function1 onEvent, W.j_2 composer, int changed) {
        ((W.m_2) composer).emit("snackbar", null);
    }

    public static void e(kotlin.jvm.functions.Function1<?, ?> onChange, kotlin.jvm.functions.Function1<?, ?> onFocus,
            kotlin.jvm.functions.Function0<?> onClick, W.j_2 composer, int changed) {
        ((W.m_2) composer).emit("button", androidx.compose.foundation.b_2.c(androidx.compose.ui.d_2.a_2.o, true, null, onClick::invoke, 0));
    }
}
