/*
 * Stores the text, tint and changed bits of a ToggleSettingKt.InfoHint call so that invoke can
 * repeat the call on another composer, setting changed's lowest bit first.
 */
package app.settings;

import components.ComposableText;

/**
 * Restart block of ToggleSettingKt.InfoHint.
 */
public final class InfoHintRestart implements kotlin.jvm.functions.Function2 {
    private final ComposableText text;
    private final long tint;
    private final int changed;

    public InfoHintRestart(ComposableText text, long tint, int changed) {
        this.text = text;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ToggleSettingKt.InfoHint(text, tint, (W.j_2) composer, E2.b_2.p(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
