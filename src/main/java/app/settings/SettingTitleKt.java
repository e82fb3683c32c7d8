/*
 * Maps the defaults bits onto a FieldLabel call: bit 2 replaces the modifier with
 * androidx.compose.ui.d_2.a_2.o, and bit 4 forces the title enabled.
 */
package app.settings;

/**
 * A setting's title text, dimmed when disabled.
 */
public final class SettingTitleKt {
    public static final void SettingTitle(String text, androidx.compose.ui.d_2 modifier, boolean enabled, W.j_2 composer, int changed, int defaults) {
        W.m_2 composerImpl = composer.y(-1516327301);
        // StateContent and ItemList pass a null modifier with defaults 2, so that null never
        // reaches FieldLabel, and with enabled false the title still shows disabled.
        androidx.compose.ui.d_2 titleModifier = (defaults & 2) != 0 ? androidx.compose.ui.d_2.a_2.o : modifier;
        boolean titleEnabled = (defaults & 4) != 0 || enabled;
        FieldLabelKt.FieldLabel(text, titleModifier, titleEnabled, composerImpl, 0, 0);
        W.M0_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = (c, ch) -> {
                SettingTitle(text, modifier, enabled, (W.j_2) c, E2.b_2.p(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
