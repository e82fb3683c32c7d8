/*
 * Adapts ContentFunctionsKt.textColumn to a two-argument callback. The captured modifier, item
 * list and enabled flag are replayed with the received composer. The incoming int is unboxed,
 * which fails on null, but is not used, and E2.b_2.p(7) is passed instead.
 */
package app.ui.composables;

import W.j_2;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ModifierListLambda implements Function2 {
    public final androidx.compose.ui.d_2 modifier;
    public final List items;
    public final boolean enabled;

    public ModifierListLambda(androidx.compose.ui.d_2 modifier, List items, boolean enabled, int unused) {
        this.modifier = modifier;
        this.items = items;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        j_2 composer = (j_2) composerArg;
        ((Integer) flags).getClass();
        ContentFunctionsKt.textColumn(this.modifier, this.items, this.enabled, composer, E2.b_2.p(7));
        return Unit.INSTANCE;
    }
}
