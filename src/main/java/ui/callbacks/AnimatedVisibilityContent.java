/*
 * Emits the body of an AnimatedVisibility block as a column built from paddedModifier. The column
 * holds a title, a ka.q1_2.b element whose content is a G9.r2_2 built from model, visible and
 * focusRequester, and an optional row. The row appears only when the DropdownItem read from state
 * has a label resource, and shows that label through ka.q1_2.c. The column and the row go through
 * the same node sequence: the J() check, M or u(), W.r0_2.c for the policy and locals, then the
 * composite-key update. The trailing H/I calls mirror, in reverse, the g/L calls that open each
 * layout, so they must stay paired when editing.
 */
package ui.callbacks;

import I0.A_2$a;
import I0.g_2$a_2$a;

import R.B3_2;

public final class AnimatedVisibilityContent implements kotlin.jvm.functions.Function3 {

    /**
     * Read on each invocation; its value decides whether the label row is emitted.
     */
    public final W.p0_2 state;

    public final ba.g0_2 model;

    public final boolean visible;

    /**
     * Passed only into the G9.r2_2 content of ka.q1_2.b, together with model and visible.
     */
    public final n0.B_2 focusRequester;

    public AnimatedVisibilityContent(W.p0_2 state, ba.g0_2 model, boolean visible, n0.B_2 focusRequester) {
        this.state = state;
        this.model = model;
        this.visible = visible;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        Number resource;
        A.K_2 scope = (A.K_2) scopeObj;
        W.j_2 composer = (W.j_2) composerObj;
        ((Number) changedObj).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.o;
        androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.f_2.i(modifier, 20, 20, 20, 0);
        composer.g(-483455358);
        G.o_2 columnPolicy = G.m_2.a(G.b_2.c, i0.c_2.a_2.m, composer, 0);
        composer.g(-1323940314);
        int compositeKey = composer.E();
        W.E0_2 localMap = composer.t();
        I0.g_2.a_6.getClass();
        A_2$a nodeConstructor = I0.g_2.a_2.b_6;
        e0.f_2 skippableContent = G0.x_2.a(paddedModifier);
        // A null J() ends emission here: invalidApplier is called, and the throw keeps execution
        // from ever passing this check.
        if (composer.J() == null) {
            W.r0_2.invalidApplier();
            throw null;
        }
        composer.C();
        // s() decides whether nodeConstructor is passed to M or u() is called instead.
        if (composer.s()) {
            composer.M(nodeConstructor);
        } else {
            composer.u();
        }
        W.r0_2.c(composer, columnPolicy, I0.g_2.a_2.f);
        W.r0_2.c(composer, localMap, I0.g_2.a_2.e_4);
        g_2$a_2$a setCompositeKey = I0.g_2.a_2.g;
        // The key goes through LayoutSync.updateNode only when s() is true or the remembered value
        // differs from compositeKey, so an unchanged key costs nothing on recomposition.
        if (composer.s() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.i(), Integer.valueOf(compositeKey))) {
            app.animation.LayoutSync.updateNode(compositeKey, composer, compositeKey, setCompositeKey);
        }
        // Runs the G0.x_2.a content for paddedModifier, with W.e1_2 wrapping the same composer.
        app.animation.LinearToSrgb.composeAndApply(0, skippableContent, new W.e1_2(composer), (W.m_2) composer, 2058660585);
        String title = A3.d_2.r(2131886610, composer);
        text.TextStyle textStyle = R.h1_2.c(composer).i;
        // Title color is field e of the ha.p_2.b local; the text style is field i of the R.h1_2.c
        // typography.
        B3_2.b(title, null, ((ha.i_2) composer.r(ha.p_2.b)).e, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
        // The content lambda is wrapped under key 408385964 and receives a new G9.r2_2 each call.
        ka.q1_2.b(androidx.compose.foundation.layout.d_2.a(androidx.compose.foundation.layout.f_2.i(modifier, 0, 8, 0, 8), G.F_2.Min), null, false, 0L, null, e0.g_2.b(408385964, composer, new G9.r2_2(this.model, this.visible, this.focusRequester)), composer, 196614, 30);
        app.settings.DropdownItem stateValue = (app.settings.DropdownItem) this.state.getValue();
        composer.L(272138732);
        // A null item or a null labelRes skips the whole row and goes straight to composer.A(),
        // which closes the L(272138732) opened above.
        if (stateValue != null && (resource = stateValue.labelRes) != null) {
            int resourceId = resource.intValue();
            // nodeConstructor and setCompositeKey are reused from the column, so the row goes
            // through the same emission sequence.
            composer.g(693286680);
            G.U_2 rowPolicy = G.S_2.a(G.b_2.a, i0.c_2.a_2.j, composer, 0);
            composer.g(-1323940314);
            int rowKey = composer.E();
            W.E0_2 rowLocalMap = composer.t();
            e0.f_2 rowContent = G0.x_2.a(modifier);
            if (composer.J() == null) {
                W.r0_2.invalidApplier();
                throw null;
            }
            composer.C();
            if (composer.s()) {
                composer.M(nodeConstructor);
            } else {
                composer.u();
            }
            W.r0_2.c(composer, rowPolicy, I0.g_2.a_2.f);
            W.r0_2.c(composer, rowLocalMap, I0.g_2.a_2.e_4);
            if (composer.s() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.i(), Integer.valueOf(rowKey))) {
                app.animation.LayoutSync.updateNode(rowKey, composer, rowKey, setCompositeKey);
            }
            app.animation.LinearToSrgb.composeAndApply(0, rowContent, new W.e1_2(composer), (W.m_2) composer, 2058660585);
            ka.q1_2.c(A3.d_2.r(resourceId, composer), composer, 0);
            // These four calls close the row; the five after the if close the L group and the
            // column.
            composer.H();
            composer.I();
            composer.H();
            composer.H();
        }
        composer.A();
        composer.H();
        composer.I();
        composer.H();
        composer.H();
        return kotlin.Unit.INSTANCE;
    }
}
