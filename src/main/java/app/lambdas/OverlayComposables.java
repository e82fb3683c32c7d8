package app.lambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The overlay that OverlayLambda places: a clickable surface with its content description, which
 * runs the action when clicked.
 */
public final class OverlayComposables {
    private OverlayComposables() {
    }

    /**
     * Unlike the screen composables, this leaves no restart lambda, and the overlay is always
     * clickable.
     */
    public static void overlay(Function1 onText, d8.n.d_2 state, Function0 onClick, String contentDescription, W.j_2 composer, int changed) {
        ((W.m_2) composer).emit("overlay", androidx.compose.foundation.b_2.c(androidx.compose.ui.d_2.a_2.o, true, null, onClick::invoke, 0))
                .props.put("contentDescription", contentDescription);
    }
}
