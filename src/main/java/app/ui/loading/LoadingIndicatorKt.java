/*
 * Draws a placeholder loading block. An outer box takes the caller's modifier, passed through
 * g_2.d with 1.0. Inside it sits a single child whose size comes from indicatorSize and which is
 * drawn with theme colour colors.i and a rounded shape of radius 40. A restart object capturing
 * changed and modifier is stored after each pass.
 */
package app.ui.loading;

import A7.P0_2;

import I0.A_2$a;
import I0.g_2$a_2$a;

import W.E0_2;
import W.M0_2;
import W.e1_2;
import W.r0_2;

public final class LoadingIndicatorKt {
    /**
     * Packs 32 and 4 into one long; f1.h_2.b and f1.h_2.a read the two parts back when the child
     * is sized.
     */
    public static final long indicatorSize = A0.d_2.b(32, 4);
    public static final float cornerRadius = 40;

    public static final void LoadingIndicator(androidx.compose.ui.d_2 modifier, W.j_2 composer, int changed) {
        W.m_2 composerImpl = composer.y(981530032);
        // When the low two bits of changed are 2 and composerImpl.D() is true, only
        // composerImpl.f() runs and the block is not emitted.
        if ((changed & 3) == 2 && composerImpl.D()) {
            composerImpl.f();
        } else {
            i0.e_2 alignment = i0.c_2.a_2.e;
            androidx.compose.ui.d_2 fillModifier = androidx.compose.foundation.layout.g_2.d(modifier, 1.0F);
            composerImpl.g(733328855);
            G.g_2 measurePolicy = G.f_2.f(alignment, false, composerImpl, 6);
            composerImpl.g(-1323940314);
            int compositeKey = composerImpl.E();
            E0_2 localMap = composerImpl.P();
            I0.g_2.a_6.getClass();
            A_2$a constructor = I0.g_2.a_2.b_6;
            e0.f_2 skippableUpdate = G0.x_2.a(fillModifier);
            composerImpl.C();
            // The node is built with the constructor only when composerImpl.S is true; otherwise
            // composerImpl.u() is called. The steps match the boxes in LoadingButtonBody.
            if (composerImpl.S) {
                composerImpl.M(constructor);
            } else {
                composerImpl.u();
            }
            r0_2.c(composerImpl, measurePolicy, I0.g_2.a_2.f);
            r0_2.c(composerImpl, localMap, I0.g_2.a_2.e_4);
            g_2$a_2$a setCompositeKey = I0.g_2.a_2.g;
            if (composerImpl.S || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.i(), compositeKey)) {
                app.animation.LayoutSync.updateNode(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            app.animation.LinearToSrgb.composeAndApply(0, skippableUpdate, new e1_2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.o;
            long size = indicatorSize;
            androidx.compose.ui.d_2 sizedModifier = androidx.compose.foundation.layout.g_2.l(companion, f1.h_2.b(size), f1.h_2.a(size));
            composerImpl.g(-2124194779);
            g8.b_2 colors = (g8.b_2) composerImpl.r(g8.t_2.g);
            composerImpl.U(false);
            G.f_2.a(androidx.compose.foundation.a_2.b(sizedModifier, colors.i, L.g_2.a(cornerRadius)), composerImpl, 0);
            // The first U(false) closes the theme-read group; the remaining four close the box's
            // four opening steps in reverse, so their count must stay matched.
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
        }
        M0_2 scope = composerImpl.W();
        if (scope != null) {
            // The restart object holds the original changed value and modifier, so a restart
            // repeats this call with the same arguments.
            scope.d = new P0_2(changed, 1, modifier);
        }
    }
}
