// Stand-in for a payment SDK screen composable: it emits one node for its model.
package N7;

public final class ScreenContent {
    private ScreenContent() {
    }

    public static void render(ScreenModel model, kotlin.jvm.functions.Function1 onEvent, W.j_2 composer, int changed) {
        ((W.m_2) composer).emit("screen", null);
    }
}
