package app.lambdas;

import androidx.compose.ui.d_2;

/**
 * Composable wrapper that re-invokes toggleContent with the captured modifier, flag and flags.
 */
public final class FlagsComposeLambda implements yb.p_2 {
    public final boolean enabled;
    public final d_2 modifier;
    public final int changedFlags;
    public final int otherFlags;

    /**
     * The constructor parameter order differs from the field order; currentValue becomes enabled.
     */
    public FlagsComposeLambda(int changedFlags, int otherFlags, d_2 modifier, boolean currentValue) {
        this.enabled = currentValue;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.otherFlags = otherFlags;
    }

    @Override
    public final Object f(Object one, Object two) {
        W.j_2 composer = (W.j_2) one;
        ((Integer) two).getClass();
        // Bit 1 is forced into the changed flags before normalization, and otherFlags pass through
        // unchanged.
        ComposableHelpers.toggleContent(E2.b_2.p(this.changedFlags | 1), this.otherFlags, composer, this.modifier, this.enabled);
        return kb.B_2.a;
    }
}
