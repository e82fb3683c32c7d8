/*
 * Keeps the modifier, controller, enabled flag and changed bits of a
 * ToggleSettingKt.ControlledSwitch call, and invoke repeats that call on the composer it is given,
 * with changed's lowest bit set.
 */
package app.settings;

/**
 * Restart block of ToggleSettingKt.ControlledSwitch.
 */
public final class ControlledSwitchRestart implements kotlin.jvm.functions.Function2 {
    private final androidx.compose.ui.d_2 modifier;
    private final CheckboxField controller;
    private final boolean enabled;
    private final int changed;

    public ControlledSwitchRestart(androidx.compose.ui.d_2 modifier, CheckboxField controller, boolean enabled, int changed) {
        this.modifier = modifier;
        this.controller = controller;
        this.enabled = enabled;
        this.changed = changed;
    }

    /**
     * The second argument is not read.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        ToggleSettingKt.ControlledSwitch(modifier, controller, enabled, (W.j_2) composer, E2.b_2.p(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
