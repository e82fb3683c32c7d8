/*
 * Adapts ContentFunctionsKt.box to a two-argument callback. It passes the captured modifier and
 * two longs with the received composer. The incoming int is only unboxed, which fails on null, and
 * E2.b_2.p(1) replaces it as the last argument.
 */
package app.ui.composables;

import W.j_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ModifierRangeLambda implements Function2 {
    public final androidx.compose.ui.d_2 modifier;
    public final long first;
    public final long second;

    public ModifierRangeLambda(
            androidx.compose.ui.d_2 modifier,
            long first,
            long second,
            int unused
    ) {
        this.modifier = modifier;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        j_2 composer = (j_2) composerArg;
        ((Integer) flags).getClass();
        ContentFunctionsKt.box(this.modifier, this.first, this.second, composer, E2.b_2.p(1));
        return Unit.INSTANCE;
    }
}
