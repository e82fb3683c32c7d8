package app.lambdas;

import androidx.compose.ui.d_2;

/**
 * Composable wrapper that re-invokes toggleContent with the captured modifier, flag and flags.
 */
public final class FlagsComposeLambda implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final d_2 modifier;
    public final int changedFlags;
    public final int defaults;

    /**
     * The constructor takes the flags first and the enabled value last.
     */
    public FlagsComposeLambda(int changedFlags, int defaults, d_2 modifier, boolean enabled) {
        this.enabled = enabled;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object one, Object two) {
        W.j_2 composer = (W.j_2) one;
        ((Integer) two).getClass();
        // Bit 1 is forced into the changed flags before normalization, and the defaults pass through
        // unchanged.
        ComposableHelpers.toggleContent(E2.b_2.p(this.changedFlags | 1), this.defaults, composer, this.modifier, this.enabled);
        return kotlin.Unit.INSTANCE;
    }
}
