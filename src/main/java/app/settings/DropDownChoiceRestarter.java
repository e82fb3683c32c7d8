/*
 * Holds the arguments of one ChoiceComponentsKt.DropDownChoice call and repeats that call on the
 * composer passed to invoke, returning Unit. Only the changed flags differ on the repeat: their
 * lowest bit is set through E2.b_2.p, while text, icon, selection, color, enabled flag and click
 * action pass as stored.
 */
package app.settings;

/**
 * Runs DropDownChoice again with the arguments of the earlier call.
 */
public final class DropDownChoiceRestarter implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final Integer iconRes;
    public final boolean selected;
    public final long textColor;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    public DropDownChoiceRestarter(String text, Integer iconRes, boolean selected, long textColor, boolean enabled, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.text = text;
        this.iconRes = iconRes;
        this.selected = selected;
        this.textColor = textColor;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ChoiceComponentsKt.DropDownChoice(text, iconRes, selected, textColor, enabled, onClick, (W.j_2) composer, E2.b_2.p(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
