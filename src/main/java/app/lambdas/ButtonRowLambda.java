package app.lambdas;

import Q7.UiState;

import W.j_2;

import kotlin.Unit;

import yb.a_2;
import yb.l_2;
import yb.p_2;

/**
 * Recomposes the button row with the captured arguments.
 */
public final class ButtonRowLambda implements p_2 {
    public final boolean enabled;
    public final int changed;
    public final a_2 onPrimary;
    public final a_2 onSecondary;
    public final UiState uiState;
    public final l_2 onChange;

    public ButtonRowLambda(int changed, UiState uiState, a_2 onPrimary, a_2 onSecondary, l_2 onChange, boolean enabled) {
        this.uiState = uiState;
        this.enabled = enabled;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // Bit 1 is set so the call always recomposes.
        ScreenComposables.buttonRow(E2.b_2.p(this.changed | 1), this.uiState, (j_2) composer, this.onPrimary, this.onSecondary, this.onChange, this.enabled);
        return Unit.INSTANCE;
    }
}
