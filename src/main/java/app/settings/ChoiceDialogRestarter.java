package app.settings;

import java.util.List;

/**
 * Runs ChoiceDialog again with the arguments of the earlier call.
 */
public final class ChoiceDialogRestarter implements yb.p_2 {
    public final boolean visible;
    public final text.UiText title;
    public final ChoiceOption selectedChoice;
    public final List choices;
    public final yb.l_2 onChoiceSelected;
    public final long textColor;
    public final long accentColor;
    public final yb.a_2 onDismiss;
    public final int changed;

    public ChoiceDialogRestarter(boolean visible, text.UiText title, ChoiceOption selectedChoice, List choices, yb.l_2 onChoiceSelected, long textColor, long accentColor, yb.a_2 onDismiss, int changed) {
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

    @Override
    public final Object f(Object composer, Object changedArg) {
        ChoiceComponentsKt.ChoiceDialog(visible, title, selectedChoice, choices, onChoiceSelected, textColor, accentColor, onDismiss, (W.j_2) composer, E2.b_2.p(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
