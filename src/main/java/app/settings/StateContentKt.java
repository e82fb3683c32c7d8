/*
 * Draws a ContentState's text as a SettingTitle with defaults 2, so the null modifier is replaced,
 * and registers a lambda that repeats the call.
 */
package app.settings;

/**
 * Shows a setting's content state as its title.
 */
public final class StateContentKt {
    public static final void StateContent(ContentState state, boolean enabled, W.j_2 composer, int changed) {
        W.m_2 composerImpl = composer.y(1202531930);
        SettingTitleKt.SettingTitle(state.text, null, enabled, composerImpl, 0, 2);
        W.M0_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = (c, ch) -> {
                StateContent(state, enabled, (W.j_2) c, E2.b_2.p(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
