package app.lambdas;

import Q7.UiState;

/**
 * Recomposes a section with the captured arguments.
 */
public final class SectionLambda implements yb.p_2 {
    public final boolean enabled;
    public final int changed;
    public final yb.a_2 onPrimary;
    public final yb.a_2 onSecondary;
    public final UiState uiState;
    public final yb.l_2 onChange;

    public SectionLambda(int changed, UiState uiState, yb.a_2 onPrimary, yb.a_2 onSecondary, yb.l_2 onChange, boolean enabled) {
        this.uiState = uiState;
        this.enabled = enabled;
        this.onChange = onChange;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // Bit 1 is set so the call always recomposes.
        ScreenComposables.section(E2.b_2.p(this.changed | 1), this.uiState, (W.j_2) composer, this.onPrimary, this.onSecondary, this.onChange, this.enabled);
        return kotlin.Unit.INSTANCE;
    }
}
