/*
 * Captures every argument of one ActionButton call so that invoke can repeat exactly that call on
 * whichever composer it is given; the second invoke argument is ignored.
 */
package app.ui.loading;

/**
 * Restart lambda of ActionButton: composes it again with the same arguments.
 */
public final class ActionButtonRestart implements kotlin.jvm.functions.Function2 {
    private final kotlin.jvm.functions.Function0 onClick;
    private final androidx.compose.ui.d_2 modifier;
    private final ButtonVariant variant;
    private final ButtonSize.Regular size;
    private final boolean enabled;
    private final boolean loading;
    private final e0.f_2 content;
    private final int changed;
    private final int defaults;

    public ActionButtonRestart(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.d_2 modifier, ButtonVariant variant, ButtonSize.Regular size,
            boolean enabled, boolean loading, e0.f_2 content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.variant = variant;
        this.size = size;
        this.enabled = enabled;
        this.loading = loading;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed is passed with its lowest bit set, while defaults and all the other fields are
        // passed as stored.
        ActionButtonKt.ActionButton(onClick, modifier, variant, size, enabled, loading, content, (W.j_2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
