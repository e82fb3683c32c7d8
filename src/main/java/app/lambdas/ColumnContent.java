/*
 * Builds one column node that is padded by 16 and spaces its children by 16. It then composes two
 * shimmer rows from ComposableSingletons, a B3.g_2.c call with G.p_2.a(), and
 * ComposableHelpers.placeholderLine. The node is set up in a fixed order: measure policy, composer
 * local map, composite key hash, then the padded modifier through LinearToSrgb.composeAndApply,
 * and only after that the children.
 */
package app.lambdas;

import I0.A_2$a;
import I0.g_2$a_2$a;

import W.e1_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable lambda that lays out fixedHeightContent and fixedWidthContent in a
 * padded column with 16 spacing, followed by further helper content.
 */
public final class ColumnContent implements kotlin.jvm.functions.Function3 {

    public static final ColumnContent INSTANCE = new ColumnContent();

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        G.M_2 $this$Column = (G.M_2) scope;
        W.j_2 c = (W.j_2) composer;
        int $changed = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$Column, "it");
        // Skips when bits 0x11 of changed equal 16 and c.D() is true; changed 16 may skip, but 17
        // or 0 always composes.
        if ((($changed & 0x11) == 16) && c.D()) {
            c.f();
        } else {
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.o;
            // The same 16 serves as the outer padding and as the gap given to G.b_2.j_2, so
            // changing it here changes both.
            float paddingDp = 16;
            androidx.compose.ui.d_2 padded = androidx.compose.foundation.layout.f_2.f(modifier, paddingDp);
            G.b_2.j_2 spacedBy = new G.b_2.j_2(paddingDp);
            c.g(-483455358);
            G.o_2 columnPolicy = G.m_2.a(spacedBy, i0.c_2.a_2.m, c, 6);
            c.g(-1323940314);
            int compositeKeyHash = c.E();
            W.E0_2 localMap = c.t();
            I0.g_2.a_6.getClass();
            A_2$a constructorLambda = I0.g_2.a_2.b_6;
            e0.f_2 materializeFn = G0.x_2.a(padded);
            // A null from c.J() ends the call in W.r0_2.invalidApplier(); the throw null only
            // ensures the method cannot continue past it.
            if (c.J() == null) { W.r0_2.invalidApplier(); throw null; }
            c.C();
            // c.M receives the node constructor only when c.s() is true; otherwise c.u() is called
            // instead.
            if (c.s()) { c.M(constructorLambda); } else { c.u(); }
            W.r0_2.c(c, columnPolicy, I0.g_2.a_2.f);
            W.r0_2.c(c, localMap, I0.g_2.a_2.e_4);
            g_2$a_2$a compositeKeyHashContent = I0.g_2.a_2.g;
            // The hash is rewritten only when c.s() is true or c.i() holds a different value.
            if (c.s() || !Intrinsics.areEqual(c.i(), compositeKeyHash)) {
                app.animation.LayoutSync.updateNode(compositeKeyHash, c, compositeKeyHash, compositeKeyHashContent);
            }
            app.animation.LinearToSrgb.composeAndApply(0, materializeFn, new e1_2<>(c), (W.m_2) c, 2058660585);
            ComposableHelpers.shimmer(ComposableSingletons.fixedHeightContent, c, 6);
            ComposableHelpers.shimmer(ComposableSingletons.fixedWidthContent, c, 6);
            // Children are emitted in call order: fixed-height shimmer, fixed-width shimmer, then
            // this B3.g_2.c call, then the placeholder line.
            B3.g_2.c(c, G.p_2.a());
            ComposableHelpers.placeholderLine(6, 2, c, null, true);
            c.H();
            c.I();
            c.H();
            c.H();
        }
        return kotlin.Unit.INSTANCE;
    }
}
