package app.lambdas;

import Q7.UiState;

import W.UiComposer;

import kb.Unit;

import yb.Action;
import yb.BiTransform;
import yb.Transform;

/**
 * Recomposes the form content with the captured arguments.
 */
public final class FormContentLambda implements BiTransform {
    public final boolean $enabled;
    public final Action $onDismiss;
    public final Action $onPrimary;
    public final Action $onSecondary;
    public final Transform $onSelect;
    public final int $changed;
    public final UiState $uiState;
    public final Transform onChange;

    public FormContentLambda(UiState uiState, Action onPrimary, Action onSecondary, Transform onChange, Transform onSelect, Action onDismiss, boolean enabled, int changed) {
        this.$uiState = uiState;
        this.$onPrimary = onPrimary;
        this.$onSecondary = onSecondary;
        this.onChange = onChange;
        this.$onSelect = onSelect;
        this.$onDismiss = onDismiss;
        this.$enabled = enabled;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Setting bit 1 of the changed flags forces this call to recompose instead of being
        // skipped.
        ScreenComposables.formContent(this.$uiState, this.$onPrimary, this.$onSecondary, this.onChange, this.$onSelect, this.$onDismiss, this.$enabled, (UiComposer) obj, E2.ChangedFlags.update(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
