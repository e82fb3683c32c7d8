/*
 * Keeps all seven arguments and the changed bits of a ToggleSettingKt.SwitchRow call. invoke
 * repeats that call, in the same parameter order, on the composer it receives, and returns Unit.
 */
package app.settings;

import components.ComposableText;

/**
 * Restart block of ToggleSettingKt.SwitchRow.
 */
public final class SwitchRowRestart implements kotlin.jvm.functions.Function2 {
    private final androidx.compose.ui.d_2 modifier;
    private final boolean checked;
    private final boolean enabled;
    private final String debugTag;
    private final kotlin.jvm.functions.Function1 onValueChange;
    private final SwitchLabel label;
    private final ComposableText info;
    /**
     * The caller's changed bits; invoke sets the lowest bit through E2.b_2.p before passing them
     * on, while the other fields pass through unchanged.
     */
    private final int changed;

    public SwitchRowRestart(androidx.compose.ui.d_2 modifier, boolean checked, boolean enabled, String debugTag, kotlin.jvm.functions.Function1 onValueChange,
            SwitchLabel label, ComposableText info, int changed) {
        this.modifier = modifier;
        this.checked = checked;
        this.enabled = enabled;
        this.debugTag = debugTag;
        this.onValueChange = onValueChange;
        this.label = label;
        this.info = info;
        this.changed = changed;
    }

    /**
     * The second argument is not read.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        ToggleSettingKt.SwitchRow(modifier, checked, enabled, debugTag, onValueChange, label, info, (W.j_2) composer, E2.b_2.p(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
