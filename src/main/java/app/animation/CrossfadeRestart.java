/*
 * Restart lambda that Crossfade stores on its restart scope; invoking it with a composer calls
 * Crossfade again with the arguments resolved on the last run.
 */
package app.animation;

import app.animation.core.SpringSpec;

public final class CrossfadeRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object targetState;
    public final androidx.compose.ui.d_2 modifier;
    public final SpringSpec animationSpec;
    public final String label;
    public final e0.f_2 content;
    /**
     * The changed flags Crossfade was first called with, not the dirty flags it computed.
     */
    public final int changed;
    public final int defaults;

    public CrossfadeRestart(final Object targetState, final androidx.compose.ui.d_2 modifier, final SpringSpec animationSpec, final String label, final e0.f_2 content, final int changed, final int defaults) {
        super(2);
        this.targetState = targetState;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.label = label;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }
    
    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final W.j_2 composer = (W.j_2)composerArg;
        ((Number)changedArg).intValue();
        // Bit 0x1 is forced on before updateChangedFlags. defaults, the omitted-argument mask,
        // passes through unchanged, so the same arguments get their defaults again.
        final int updateChangedFlags = E2.b_2.p(this.changed | 0x1);
        // Flags come only from the stored changed value, never from changedArg, which is only
        // unboxed.
        CrossfadeKt.Crossfade(this.targetState, this.modifier, this.animationSpec, this.label, this.content, composer, updateChangedFlags, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
