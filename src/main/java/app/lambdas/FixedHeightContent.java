package app.lambdas;

import kotlin.jvm.internal.Intrinsics;

/**
 * Composable lambda that draws a fixed-size box filled with the given brush.
 */
public final class FixedHeightContent implements kotlin.jvm.functions.Function3 {

    public static final FixedHeightContent INSTANCE = new FixedHeightContent();

    @Override
    public Object invoke(Object brushArg, Object composer, Object changed) {
        p0.r_2 brush = (p0.r_2) brushArg;
        W.j_2 c = (W.j_2) composer;
        int $changed = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(brush, "it");
        // When the caller has not already marked this argument, the lambda checks whether it
        // changed: 4 means changed, 2 means same.
        int dirty = (($changed & 0b110) == 0) ? ($changed | (c.K(brush) ? 4 : 2)) : $changed;
        // It skips only when the argument is unchanged, that is 18 under mask 19, and skipping is
        // allowed.
        if ((dirty & 19) == 18 && c.D()) {
            c.f();
        } else {
            // A full-width, 72-high box with 16-corner clipping, filled with the given brush.
            G.f_2.a(androidx.compose.foundation.a_2.a(B3.b_2.m(androidx.compose.foundation.layout.g_2.e(
                    androidx.compose.foundation.layout.g_2.d(androidx.compose.ui.d_2.a_2.o, 1f), 72),
                    L.g_2.a(16)), brush, null, 6), c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
