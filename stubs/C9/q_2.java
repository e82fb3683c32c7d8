// Stand-in for a payment SDK composable with one click action: it emits one clickable node.
package C9;

public final class q_2 {
    private q_2() {
    }

    public static void b(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.d_2 modifier, W.j_2 composer, int changed) {
        ((W.m_2) composer).emit("button", androidx.compose.foundation.b_2.c(modifier, true, null, onClick::invoke, 0));
    }
}
