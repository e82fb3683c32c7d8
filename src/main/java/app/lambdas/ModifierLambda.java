/*
 * Captures a modifier, spacing, style and flag bits so the composition runtime can later invoke it
 * with a composer to draw ComposableHelpers.spacedContent.
 */
package app.lambdas;

import androidx.compose.ui.d_2;

import styles.StyleSpec;

public final class ModifierLambda implements kotlin.jvm.functions.Function2 {
    public final d_2 modifier;
    public final float spacing;
    public final StyleSpec style;
    public final int changedFlags;
    public final int defaults;

    public ModifierLambda(d_2 modifier, float spacing, StyleSpec style, int changedFlags, int defaults) {
        this.modifier = modifier;
        this.spacing = spacing;
        this.style = style;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object one, Object two) {
        W.j_2 composer = (W.j_2) one;
        ((Integer) two).getClass();
        // Only changedFlags gets its lowest bit set and goes through E2.b_2.p; defaults is passed
        // as captured.
        ComposableHelpers.spacedContent(this.modifier, this.spacing, this.style, composer, E2.b_2.p(this.changedFlags | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
