/*
 * Composes ComposableHelpers.placeholderBox inside one layout node for an AnimatedVisibility
 * scope, without checking the change flags for a skip. The node gets a measure policy from G.f_2.f
 * built with alignment i0.c_2.a_2.e, then the composer's local map, then its composite key hash.
 * Its modifier content goes through LinearToSrgb.composeAndApply before the box is composed.
 */
package app.lambdas;

import I0.A_2$a;
import I0.g_2$a_2$a;

import W.e1_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable lambda for an AnimatedVisibility scope that places
 * ComposableHelpers.placeholderBox inside a layout node.
 */
public final class AnimatedVisibilityContent implements kotlin.jvm.functions.Function3 {

    public static final AnimatedVisibilityContent INSTANCE = new AnimatedVisibilityContent();

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        A.K_2 $this$AnimatedVisibility = (A.K_2) scope;
        W.j_2 c = (W.j_2) composer;
        ((Number) changed).intValue();
        // changed is unboxed but never tested, so unlike the column lambdas this body runs on
        // every invoke; a null scope fails the check here.
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");

        i0.e_2 alignment = i0.c_2.a_2.e;
        c.g(733328855);
        androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.o;
        G.g_2 measurePolicy = G.f_2.f(alignment, false, c, 6);
        c.g(-1323940314);
        int compositeKeyHash = c.E();
        W.E0_2 localMap = c.t();
        I0.g_2.a_6.getClass();
        A_2$a constructorLambda = I0.g_2.a_2.b_6;
        e0.f_2 materializeFn = G0.x_2.a(modifier);
        if (c.J() == null) { W.r0_2.invalidApplier(); throw null; }
        c.C();
        if (c.s()) { c.M(constructorLambda); } else { c.u(); }
        W.r0_2.c(c, measurePolicy, I0.g_2.a_2.f);
        W.r0_2.c(c, localMap, I0.g_2.a_2.e_4);
        g_2$a_2$a compositeKeyHashContent = I0.g_2.a_2.g;
        // The hash is pushed into the node only when c.s() is true or c.i() holds a different
        // value, so an unchanged hash is not rewritten.
        if (c.s() || !Intrinsics.areEqual(c.i(), compositeKeyHash)) {
            app.animation.LayoutSync.updateNode(compositeKeyHash, c, compositeKeyHash, compositeKeyHashContent);
        }
        app.animation.LinearToSrgb.composeAndApply(0, materializeFn, new e1_2<>(c), (W.m_2) c, 2058660585);
        ComposableHelpers.placeholderBox(null, c, 0);
        c.H();
        c.I();
        c.H();
        c.H();
        return kotlin.Unit.INSTANCE;
    }
}
