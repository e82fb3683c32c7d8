package app.animation;

import app.animation.core.SpringSpec;

/**
 * Restart block for Crossfade. It re-invokes Crossfade with the captured arguments when the scope
 * recomposes.
 */
public final class CrossfadeContentLambda extends zb.l_2 implements yb.p_2 {
    public final Object content;
    public final androidx.compose.ui.d_2 modifier;
    public final SpringSpec animationSpec;
    public final String label;
    public final e0.f_2 composer;
    public final int changed;
    public final int changedFlags;

    public CrossfadeContentLambda(final Object content, final androidx.compose.ui.d_2 modifier, final SpringSpec animationSpec, final String label, final e0.f_2 composer, final int changed, final int changedFlags) {
        super(2);
        this.content = content;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.label = label;
        this.composer = composer;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }
    
    @Override
    public final Object f(final Object o, final Object o2) {
        // The second argument must be a Number, and its value is not read.
        final W.j_2 composer = (W.j_2)o;
        ((Number)o2).intValue();
        // Bit 0x1 is forced on before updateChangedFlags. changedFlags, the omitted-argument mask,
        // passes through unchanged, so the same arguments get their defaults again.
        final int updateChangedFlags = E2.b_2.p(this.changed | 0x1);
        final e0.f_2 composer2 = this.composer;
        final SpringSpec animationSpec = this.animationSpec;
        final int changedFlags = this.changedFlags;
        CrossfadeKt.Crossfade(this.content, this.modifier, animationSpec, this.label, composer2, composer, updateChangedFlags, changedFlags);
        return kb.B_2.a;
    }
}
