/*
 * Draws the connection screen parts by emitting nodes on the composer. Most actions become buttons
 * built by the private button helper, which passes the modifier, enabled flag and action to
 * androidx.compose.foundation.b_2.c. Extra facts, such as loading, text or color, go into the
 * props map of the node that emit returns.
 */
package app.ui;

/**
 * The financial-connections screen composables that the restart lambdas of this package call back
 * into. Each shows its inputs through the Compose stand-in: texts, buttons that run their
 * actions, its content and its modifier.
 */
public final class ConnectionScreens {
    private ConnectionScreens() {
    }

    public static void box(androidx.compose.ui.d_2 modifier, W.j_2 composer, int changed) {
        G.f_2.a(modifier, composer, 0);
    }

    /**
     * Records colors.b under color on an emitted box node.
     */
    public static void colorBox(kotlin.jvm.functions.Function1 onClick, g8.b_2 colors, W.j_2 composer, int changed) {
        ((W.m_2) composer).emit("box", null).props.put("color", colors.b);
    }

    /**
     * Draws the label, then the content, then a primary and a secondary button in that order. Both
     * buttons are enabled and use androidx.compose.ui.d_2.a_2.o rather than a modifier from the
     * caller.
     */
    public static void screenLayout(H.F_2 listState, a8.a_2 leading, a8.a_2 trailing, String label, kotlin.jvm.functions.Function1 onBack, kotlin.jvm.functions.Function2 content,
            kotlin.jvm.functions.Function0 onPrimary, kotlin.jvm.functions.Function0 onSecondary, W.j_2 composer, int changed) {
        R.B3_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        content.invoke(composer, 0);
        button(composer, androidx.compose.ui.d_2.a_2.o, true, onPrimary);
        button(composer, androidx.compose.ui.d_2.a_2.o, true, onSecondary);
    }

    public static void entryScreen(E2.h_2 backStackEntry, W.j_2 composer, int changed) {
        ((W.m_2) composer).emit("screen", null).props.put("entry", backStackEntry);
    }

    public static void submitButton(androidx.compose.ui.d_2 modifier, com.stripe.android.financialconnections.model.r_2 account,
            boolean enabled, boolean loading, kotlin.jvm.functions.Function1 onSubmit, W.j_2 composer, int changed) {
        // The button is enabled only if enabled is true and loading is false, so enabled true with
        // loading true gives a disabled button. A click hands account to onSubmit.
        button(composer, modifier, enabled && !loading, () -> onSubmit.invoke(account)).props.put("loading", loading);
    }

    public static void toggle(int changed, W.j_2 composer, androidx.compose.ui.d_2 modifier, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        button(composer, modifier, enabled, onClick);
    }

    public static void flagButton(androidx.compose.ui.d_2 modifier, Boolean flag, kotlin.jvm.functions.Function0 onClick, W.j_2 composer, int changed) {
        button(composer, modifier, true, onClick);
    }

    public static void labelButton(androidx.compose.ui.d_2.a_2 modifier, n0.B_2 focusRequester, String label, kotlin.jvm.functions.Function1 onClick,
            W.j_2 composer, int changed) {
        // A click passes the label itself to onClick, and the label is also kept under text.
        button(composer, modifier, true, () -> onClick.invoke(label)).props.put("text", label);
    }

    public static void spacer(androidx.compose.ui.d_2 modifier, W.j_2 composer, int changed) {
        B3.g_2.c(composer, modifier);
    }

    /** A button with the modifier that runs the action when enabled. */
    private static W.UiNode button(W.j_2 composer, androidx.compose.ui.d_2 modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        return ((W.m_2) composer).emit("button", androidx.compose.foundation.b_2.c(modifier, enabled, null, onClick, 0));
    }
}
