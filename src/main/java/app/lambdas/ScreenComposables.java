/*
 * Each public composable draws its inputs as text or buttons through the helpers button and text.
 * When c.W() returns a scope, it then stores a lambda built from the same arguments. That lambda
 * holds every parameter, including callbacks that draw nothing, so a rerun gets the same inputs; a
 * new parameter must also be passed to that lambda's constructor. Buttons appear in the order of
 * their arguments.
 */
package app.lambdas;

import kotlin.jvm.functions.Function0;

/**
 * The screen composables that the restart lambdas of this package call again: each shows its
 * actions as buttons and leaves its restart lambda on the scope.
 */
public final class ScreenComposables {
    /**
     * Only static members exist here, and the private constructor prevents instances.
     */
    private ScreenComposables() {
    }

    /** A button that runs the action when enabled. */
    static void button(W.j_2 composer, boolean enabled, Function0<?> action) {
        ((W.m_2) composer).emit("button", androidx.compose.foundation.b_2.c(androidx.compose.ui.d_2.a_2.o, enabled, null, action::invoke, 0));
    }

    /** A text. */
    static void text(W.j_2 composer, String text) {
        // Draws the string with no modifier and default styling; only the text and the composer
        // vary between calls.
        R.B3_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /**
     * Makes the same text call as text(), but with the caller's modifier and with its own restart
     * lambda.
     */
    public static void textContent(int changed, W.j_2 composer, androidx.compose.ui.d_2 modifier, String text) {
        W.m_2 c = composer.y(-1534540311);
        R.B3_2.b(text, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        W.M0_2 scope = c.W();
        if (scope != null) {
            scope.d = new FieldsUpdateLambda(changed, 0, modifier, text);
        }
    }

    /**
     * onChange and onSelect draw nothing here; they are only carried into FormContentLambda for
     * the rerun.
     */
    public static void formContent(Q7.UiState uiState, kotlin.jvm.functions.Function0 onPrimary, kotlin.jvm.functions.Function0 onSecondary, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss, boolean enabled, W.j_2 composer, int changed) {
        W.m_2 c = composer.y(-2067407216);
        button(c, enabled, onPrimary::invoke);
        button(c, enabled, onSecondary::invoke);
        // Passes true instead of enabled, so dismiss does not follow the enabled flag that the
        // other two buttons use.
        button(c, true, onDismiss::invoke);
        W.M0_2 scope = c.W();
        if (scope != null) {
            scope.d = new FormContentLambda(uiState, onPrimary, onSecondary, onChange, onSelect, onDismiss, enabled, changed);
        }
    }

    /**
     * All three buttons get true and are drawn first, second, third; state is only kept for the
     * rerun.
     */
    public static void tripleActionContent(w7.a_2 state, Function0 first, Function0 second, Function0 third, W.j_2 composer, int changed) {
        W.m_2 c = composer.y(460396127);
        button(c, true, first);
        button(c, true, second);
        button(c, true, third);
        W.M0_2 scope = c.W();
        if (scope != null) {
            scope.d = new FourSlotLambda(state, first, second, third, changed)::invoke;
        }
    }

    /**
     * Has the same body as buttonRow; only the constant given to composer.y and the stored lambda
     * type differ.
     */
    public static void section(int changed, Q7.UiState uiState, W.j_2 composer, kotlin.jvm.functions.Function0 onPrimary, kotlin.jvm.functions.Function0 onSecondary, kotlin.jvm.functions.Function1 onChange, boolean enabled) {
        W.m_2 c = composer.y(-1400178353);
        button(c, enabled, onPrimary::invoke);
        button(c, enabled, onSecondary::invoke);
        W.M0_2 scope = c.W();
        if (scope != null) {
            scope.d = new SectionLambda(changed, uiState, onPrimary, onSecondary, onChange, enabled);
        }
    }

    /** The title and subtitle over the content, then a button for each of the two (label, action) pairs given. */
    public static void titledLayout(e0.f_2 content, String title, String subtitle, kotlin.Pair primary, kotlin.Pair secondary, W.j_2 composer, int changed, int defaults) {
        W.m_2 c = composer.y(-1128386410);
        text(c, title);
        text(c, subtitle);
        content.invoke(c, 0);
        // primary is drawn before secondary, and a null pair is skipped, so either button can be
        // left out.
        for (kotlin.Pair pair : new kotlin.Pair[]{primary, secondary}) {
            if (pair != null) {
                // The pair's second value must be a Function0, or the cast throws
                // ClassCastException; its first value becomes the button text.
                c.emit("button", androidx.compose.foundation.b_2.c(androidx.compose.ui.d_2.a_2.o, true, null, (kotlin.jvm.functions.Function0) pair.getSecond(), 0)).props.put("text", pair.getFirst());
            }
        }
        W.M0_2 scope = c.W();
        if (scope != null) {
            // Stores the pairs as given, nulls included, so a rerun leaves out the same buttons.
            scope.d = new TwoTextLambda(content, title, subtitle, primary, secondary, changed, defaults)::invoke;
        }
    }

    /**
     * Shares its name with ComposableHelpers.toggleContent but draws a single button that runs
     * content, enabled as given.
     */
    public static void toggleContent(boolean enabled, Function0 content, W.j_2 composer, int changed, int defaults) {
        W.m_2 c = composer.y(-1081652305);
        button(c, enabled, content);
        W.M0_2 scope = c.W();
        if (scope != null) {
            scope.d = new BooleanContentLambda(enabled, content, changed, defaults)::invoke;
        }
    }

    public static void buttonRow(int changed, Q7.UiState uiState, W.j_2 composer, kotlin.jvm.functions.Function0 onPrimary, kotlin.jvm.functions.Function0 onSecondary, kotlin.jvm.functions.Function1 onChange, boolean enabled) {
        W.m_2 c = composer.y(1502873281);
        button(c, enabled, onPrimary::invoke);
        button(c, enabled, onSecondary::invoke);
        W.M0_2 scope = c.W();
        if (scope != null) {
            scope.d = new ButtonRowLambda(changed, uiState, onPrimary, onSecondary, onChange, enabled)::invoke;
        }
    }

    /**
     * item itself is not drawn; only the action button is, and item is kept for the rerun.
     */
    public static void itemActionContent(w7.b_2 item, Function0 action, W.j_2 composer, int changed) {
        W.m_2 c = composer.y(-640223717);
        button(c, true, action);
        W.M0_2 scope = c.W();
        if (scope != null) {
            scope.d = new ComposableDispatchLambda(changed, 0, item, action)::invoke;
        }
    }

    /**
     * One button, always passed true, running the action.
     */
    public static void singleActionContent(Function0 action, W.j_2 composer, int changed) {
        W.m_2 c = composer.y(1766243405);
        button(c, true, action);
        W.M0_2 scope = c.W();
        if (scope != null) {
            scope.d = new SingleActionContentLambda(action, changed)::invoke;
        }
    }

    /**
     * primary is drawn before secondary, both passed true; state is only kept for the rerun.
     */
    public static void dualActionContent(w7.c_2 state, Function0 primary, Function0 secondary, W.j_2 composer, int changed) {
        W.m_2 c = composer.y(-1950471034);
        button(c, true, primary);
        button(c, true, secondary);
        W.M0_2 scope = c.W();
        if (scope != null) {
            scope.d = new DualActionLambda(state, primary, secondary, changed)::invoke;
        }
    }

    /**
     * Draws nothing itself; it only stores DispatchLambda(7) when a scope exists.
     */
    public static void render(int changed, W.j_2 composer) {
        W.m_2 c = composer.y(-1268587590);
        W.M0_2 scope = c.W();
        if (scope != null) {
            scope.d = new DispatchLambda(7)::invoke;
        }
    }
}
