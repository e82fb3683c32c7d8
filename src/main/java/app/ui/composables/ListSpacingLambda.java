/*
 * Adapts ContentFunctionsKt.spacedTexts to a two-argument callback. The captured items and spacing
 * are passed on with the composer, and E2.b_2.p(1) is supplied in place of the incoming flags.
 */
package app.ui.composables;

import W.j_2;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ListSpacingLambda implements Function2 {
    public final List items;
    public final float spacing;

    public ListSpacingLambda(List items, float spacing, int unused) {
        this.items = items;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        j_2 composer = (j_2) composerArg;
        ((Integer)flags).getClass();
        ContentFunctionsKt.spacedTexts(this.items,
                this.spacing,
                composer,
                E2.b_2.p(1));
        return Unit.INSTANCE;
    }
}
