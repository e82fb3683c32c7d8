package app.lambdas;

import kotlin.jvm.functions.Function0;

/**
 * The screen composables that the restart lambdas of this package call again: each shows its
 * actions as buttons and leaves its restart lambda on the scope.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** A button that runs the action when enabled. */
    static void button(W.j_2 composer, boolean enabled, Function0<?> action) {
        ((W.m_2) composer).emit("button", androidx.compose.foundation.b_2.c(androidx.compose.ui.d_2.a_2.o, enabled, null, action::invoke, 0));
    }

    public static void toggleContent(boolean enabled, Function0 content, W.j_2 composer, int changed, int defaults) {
        W.m_2 c = composer.y(-1081652305);
        button(c, enabled, content);
        W.M0_2 scope = c.W();
        if (scope != null) {
            scope.d = new BooleanContentLambda(enabled, content, changed, defaults)::invoke;
        }
    }

    public static void buttonRow(int changed, Q7.UiState uiState, W.j_2 composer, yb.a_2 onPrimary, yb.a_2 onSecondary, yb.l_2 onChange, boolean enabled) {
        W.m_2 c = composer.y(1502873281);
        button(c, enabled, onPrimary::a);
        button(c, enabled, onSecondary::a);
        W.M0_2 scope = c.W();
        if (scope != null) {
            scope.d = new ButtonRowLambda(changed, uiState, onPrimary, onSecondary, onChange, enabled)::f;
        }
    }

    public static void itemActionContent(w7.b_2 item, Function0 action, W.j_2 composer, int changed) {
        W.m_2 c = composer.y(-640223717);
        button(c, true, action);
        W.M0_2 scope = c.W();
        if (scope != null) {
            scope.d = new ComposableDispatchLambda(changed, 0, item, action)::invoke;
        }
    }

    public static void singleActionContent(Function0 action, W.j_2 composer, int changed) {
        W.m_2 c = composer.y(1766243405);
        button(c, true, action);
        W.M0_2 scope = c.W();
        if (scope != null) {
            scope.d = new ContentLambda2(action, changed)::invoke;
        }
    }

    public static void dualActionContent(w7.c_2 state, Function0 primary, Function0 secondary, W.j_2 composer, int changed) {
        W.m_2 c = composer.y(-1950471034);
        button(c, true, primary);
        button(c, true, secondary);
        W.M0_2 scope = c.W();
        if (scope != null) {
            scope.d = new DispatchLambda2(state, primary, secondary, changed)::invoke;
        }
    }

    public static void render(int changed, W.j_2 composer) {
        W.m_2 c = composer.y(-1268587590);
        W.M0_2 scope = c.W();
        if (scope != null) {
            scope.d = new DispatchLambda(7)::invoke;
        }
    }
}
