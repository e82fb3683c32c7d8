// Stand-in for a payment SDK form composable with two field callbacks and one action: the action is a button.
package v8;

public final class D_2 {
    private D_2() {
    }

    public static void e(kotlin.jvm.functions.Function1<?, ?> onChange, kotlin.jvm.functions.Function1<?, ?> onFocus,
            kotlin.jvm.functions.Function0<?> onClick, W.j_2 composer, int changed) {
        ((W.m_2) composer).emit("button", androidx.compose.foundation.b_2.c(androidx.compose.ui.d_2.a_2.o, true, null, onClick::invoke, 0));
    }
}
