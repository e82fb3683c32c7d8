/*
 * Keeps every argument of a LabeledCheckboxKt.LabeledCheckbox call and repeats that call, in the
 * same parameter order, on the composer given to invoke.
 */
package app.settings;

/**
 * Runs LabeledCheckbox again with the arguments of the earlier call.
 */
public final class LabeledCheckboxRestarter implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.d_2 modifier;
    public final String description;
    public final boolean checked;
    public final String label;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onValueChange;
    /**
     * Only changed is altered on the repeat: its lowest bit is set through E2.b_2.p, while
     * defaults passes as stored.
     */
    public final int changed;
    public final int defaults;

    public LabeledCheckboxRestarter(androidx.compose.ui.d_2 modifier, String description, boolean checked, String label, boolean enabled, kotlin.jvm.functions.Function1 onValueChange, int changed, int defaults) {
        this.modifier = modifier;
        this.description = description;
        this.checked = checked;
        this.label = label;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The second argument is not read; the first is cast to W.j_2, so a composer of another type
     * fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        LabeledCheckboxKt.LabeledCheckbox(modifier, description, checked, label, enabled, onValueChange, (W.j_2) composer, E2.b_2.p(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
