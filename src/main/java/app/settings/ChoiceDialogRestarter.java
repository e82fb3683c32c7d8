/*
 * Holds the arguments of one ChoiceComponentsKt.ChoiceDialog call so invoke can run that call
 * again on a new composer. Every value passes through unchanged except the changed flags.
 */
package app.settings;

import java.util.List;

/**
 * Runs ChoiceDialog again with the arguments of the earlier call.
 */
public final class ChoiceDialogRestarter implements kotlin.jvm.functions.Function2 {
    public final boolean visible;
    public final text.UiText title;
    public final ChoiceOption selectedChoice;
    public final List choices;
    public final kotlin.jvm.functions.Function1 onChoiceSelected;
    public final long textColor;
    public final long accentColor;
    public final kotlin.jvm.functions.Function0 onDismiss;
    /**
     * The caller's changed flags; invoke sets their lowest bit before passing them on through
     * E2.b_2.p.
     */
    public final int changed;

    public ChoiceDialogRestarter(boolean visible, text.UiText title, ChoiceOption selectedChoice, List choices, kotlin.jvm.functions.Function1 onChoiceSelected, long textColor, long accentColor, kotlin.jvm.functions.Function0 onDismiss, int changed) {
        this.visible = visible;
        this.title = title;
        this.selectedChoice = selectedChoice;
        this.choices = choices;
        this.onChoiceSelected = onChoiceSelected;
        this.textColor = textColor;
        this.accentColor = accentColor;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    /**
     * The second argument is not read; the first must be a W.j_2, or the cast fails with
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ChoiceComponentsKt.ChoiceDialog(visible, title, selectedChoice, choices, onChoiceSelected, textColor, accentColor, onDismiss, (W.j_2) composer, E2.b_2.p(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
