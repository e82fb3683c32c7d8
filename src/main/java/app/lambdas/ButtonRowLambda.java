package app.lambdas;

import Q7.UiState;

import W.UiComposer;

import kb.Unit;

import yb.Action;
import yb.BiTransform;
import yb.Transform;

/**
 * Recomposes the button row with the captured arguments.
 */
public final class ButtonRowLambda implements BiTransform {
    public final boolean $enabled;
    public final int $changed;
    public final Action $onPrimary;
    public final Action $onSecondary;
    public final UiState $uiState;
    public final Transform onChange;

    public ButtonRowLambda(int changed, UiState uiState, Action onPrimary, Action onSecondary, Transform onChange, boolean enabled) {
        this.$uiState = uiState;
        this.$enabled = enabled;
        this.$onPrimary = onPrimary;
        this.$onSecondary = onSecondary;
        this.onChange = onChange;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 1 is set so the call always recomposes.
        ScreenComposables.buttonRow(E2.ChangedFlags.update(this.$changed | 1), this.$uiState, (UiComposer) obj, this.$onPrimary, this.$onSecondary, this.onChange, this.$enabled);
        return Unit.INSTANCE;
    }
}
