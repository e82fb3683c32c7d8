package app.ui.loading;

/**
 * The screen the previews show: a primary button that runs the action.
 */
public final class PreviewScreen {
    private PreviewScreen() {
    }

    public static void show(Y7.b_2 state, kotlin.jvm.functions.Function0 onClick, W.j_2 composer, int changed) {
        ((W.m_2) composer).emit("button", androidx.compose.foundation.b_2.c(androidx.compose.ui.d_2.a_2.o, true, null, onClick, 0));
    }
}
