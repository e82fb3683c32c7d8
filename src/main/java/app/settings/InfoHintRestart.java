package app.settings;

import components.ComposableText;

/**
 * Restart block of ToggleSettingKt.InfoHint.
 */
public final class InfoHintRestart implements yb.p_2 {
    private final ComposableText text;
    private final long tint;
    private final int changed;

    public InfoHintRestart(ComposableText text, long tint, int changed) {
        this.text = text;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        ToggleSettingKt.InfoHint(text, tint, (W.j_2) composer, E2.b_2.p(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
