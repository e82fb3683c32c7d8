/*
 * Renders the visual for one AnimatedContent target state, chosen by the runtime subtype of the
 * F9.y_2 state. A c_2 state draws X9.d_2.a on a 48-sized modifier, using the color f() of the
 * R.q0_2.a_6 composition local and a thickness from a dimension resource. An a_2 state launches a
 * remembered G9.s_2 effect keyed on the state and shows a painter tinted with that same color. A
 * null or b_2 state renders nothing, and every branch pairs composer.L with composer.A.
 */
package ui.callbacks;

public final class AnimatedContentLambda implements kotlin.jvm.functions.Function4 {

    /**
     * Holds no state, so this one shared instance serves every call.
     */
    public static final AnimatedContentLambda INSTANCE = new AnimatedContentLambda();

    @Override
    public final Object invoke(Object scopeObj, Object stateObj, Object composerObj, Object changedObj) {
        A.t_2 scope = (A.t_2) scopeObj;
        F9.y_2 state = (F9.y_2) stateObj;
        W.j_2 composer = (W.j_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        if (state instanceof F9.y_2.c_2) {
            composer.L(1403674889);
            long color = ((R.p0_2) composer.r(R.q0_2.a_6)).f();
            float thickness = G0.b0_2.g(2131166065, composer);
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.o;
            X9.d_2.a(androidx.compose.foundation.layout.g_2.h(modifier, 48), color, thickness, 0L, composer, 6, 24);
            composer.A();
        } else if (state instanceof F9.y_2.a_2) {
            composer.L(1403994127);
            composer.L(2123501327);
            // Recreate the effect when the state argument changed.
            boolean invalid = (((changed & 0x70) ^ 0x30) > 32 && composer.n(state)) || (changed & 0x30) == 32;
            Object effect = composer.i();
            // The G9.s_2 block is rebuilt only when invalid is true or the cached value is the
            // W.j_2.a_2.a sentinel; otherwise the previous block is reused for W.Q_2.d.
            if (invalid || effect == W.j_2.a_2.a) {
                effect = new G9.s_2(state, null);
                composer.B(effect);
            }
            kotlin.jvm.functions.Function2 effectBlock = (kotlin.jvm.functions.Function2) effect;
            composer.A();
            W.Q_2.d(composer, state, effectBlock);
            u0.b_2 painter = O0.c_2.a(2131231112, composer, 0);
            long tint = ((R.p0_2) composer.r(R.q0_2.a_6)).f();
            R.a1_2.a(painter, null, androidx.compose.foundation.layout.g_2.h(androidx.compose.ui.d_2.a_2.o, 48), tint, composer, 432, 0);
            composer.A();
        } else if (state == null || (state instanceof F9.y_2.b_2)) {
            composer.L(2123518071);
            composer.A();
        } else {
            // Any other subtype still balances its L/A pair before throwing
            // NoWhenBranchMatchedException.
            composer.L(2123488073);
            composer.A();
            throw new kotlin.NoWhenBranchMatchedException();
        }
        return kotlin.Unit.INSTANCE;
    }
}
