/*
 * Draws a choice dialog's body for a composer: the title text, then one DropDownChoice row per
 * entry of choices, in list order. A click on a row passes that row's ChoiceOption to
 * onChoiceSelected. The constructor only stores the values that invoke reads.
 */
package app.settings;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

/**
 * The dialog's body: the title, then one row per choice, the selected one marked; a click on a
 * row reports that choice.
 */
public final class ChoiceDialogContent implements kotlin.jvm.functions.Function3 {
    public final text.UiText title;
    public final long textColor;
    public final List choices;
    public final ChoiceOption selected;
    public final long accentColor;
    public final kotlin.jvm.functions.Function1 onChoiceSelected;

    public ChoiceDialogContent(text.UiText title, long textColor, List choices, ChoiceOption selected, long accentColor, kotlin.jvm.functions.Function1 onChoiceSelected) {
        this.title = title;
        this.textColor = textColor;
        this.choices = choices;
        this.selected = selected;
        this.accentColor = accentColor;
        this.onChoiceSelected = onChoiceSelected;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        W.m_2 composer = (W.m_2) composerArg;
        Context context = (Context) composer.r(AndroidCompositionLocals_androidKt.b_6);
        R.B3_2.b(title.resolve(context), null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        for (Object item : choices) {
            ChoiceOption choice = (ChoiceOption) item;
            // Each lambda captures its own choice, so a click reports the row that was clicked.
            kotlin.jvm.functions.Function0 onClick = () -> onChoiceSelected.invoke(choice);
            // ChoiceOption does not override equals, so a row is marked only if it is the very
            // instance held in selected; a null selected marks no row. accentColor goes into
            // DropDownChoice's color parameter, and every row is enabled.
            ChoiceComponentsKt.DropDownChoice(choice.label.resolve(context), choice.icon, choice.equals(selected), accentColor, true, onClick, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
