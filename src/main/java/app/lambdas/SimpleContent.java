package app.lambdas;

import kotlin.jvm.internal.Intrinsics;

/**
 * Composable lambda that calls ComposableHelpers.fullWidthLine unless it can skip.
 */
public final class SimpleContent implements kotlin.jvm.functions.Function3 {

    public static final SimpleContent INSTANCE = new SimpleContent();

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        G.M_2 it = (G.M_2) scope;
        W.j_2 c = (W.j_2) composer;
        int $changed = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // Skips when the mask shows the scope unchanged and the composer allows it.
        if ((($changed & 0x11) == 16) && c.D()) {
            c.f();
        } else {
            // Calls ComposableHelpers.fullWidthLine with flags 0, so it checks all of its own arguments.
            ComposableHelpers.fullWidthLine(0, c);
        }
        return kotlin.Unit.INSTANCE;
    }
}
