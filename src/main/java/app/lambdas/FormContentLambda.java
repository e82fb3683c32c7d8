package app.lambdas;

import Q7.UiState;

/**
 * Recomposes the form content with the captured arguments.
 */
public final class FormContentLambda implements yb.p_2 {
    public final boolean enabled;
    public final yb.a_2 onDismiss;
    public final yb.a_2 onPrimary;
    public final yb.a_2 onSecondary;
    public final yb.l_2 onSelect;
    public final int changed;
    public final UiState uiState;
    public final yb.l_2 onChange;

    public FormContentLambda(UiState uiState, yb.a_2 onPrimary, yb.a_2 onSecondary, yb.l_2 onChange, yb.l_2 onSelect, yb.a_2 onDismiss, boolean enabled, int changed) {
        this.uiState = uiState;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onChange = onChange;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // Setting bit 1 of the changed flags forces this call to recompose instead of being
        // skipped.
        ScreenComposables.formContent(this.uiState, this.onPrimary, this.onSecondary, this.onChange, this.onSelect, this.onDismiss, this.enabled, (W.j_2) composer, E2.b_2.p(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
