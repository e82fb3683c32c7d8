package app.animation;

import app.animation.core.AnimationSpec;
import app.animation.core.TransitionState;

/**
 * Restart block for CrossfadeImpl. It re-runs CrossfadeImpl with the captured arguments when the
 * scope recomposes.
 */
public final class CrossfadeContent extends zb.l_2 implements yb.p_2 {
    public final TransitionState<Object> transitionState;
    public final androidx.compose.ui.d_2 modifier;
    public final AnimationSpec<Float> animationSpec;
    public final IdentityLambda identityFn;
    public final e0.f_2 composer;
    public final int changed;

    public CrossfadeContent(final TransitionState transitionState, final androidx.compose.ui.d_2 modifier, final AnimationSpec animationSpec, final IdentityLambda identityFn, final e0.f_2 composer, final int changed) {
        super(2);
        this.transitionState = transitionState;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.identityFn = identityFn;
        this.composer = composer;
        this.changed = changed;
    }

    @Override
    public final Object f(final Object o, final Object o2) {
        ((Number)o2).intValue();
        // The captured changed flags get bit 0x1 set before updateChangedFlags, as in
        // CrossfadeContentLambda.
        final int updateChangedFlags = E2.b_2.p(this.changed | 0x1);
        final e0.f_2 composer = this.composer;
        // identityFn is the key function kept by the previous run, which is the shared identity
        // after any full run.
        CrossfadeKt.CrossfadeImpl(this.transitionState, this.modifier, this.animationSpec, this.identityFn, composer, (W.j_2)o, updateChangedFlags);
        return kb.B_2.a;
    }
}
