package app.animation;

import app.animation.core.AnimationSpec;
import app.animation.core.TransitionState;

/**
 * Restart block for CrossfadeImpl. It re-runs CrossfadeImpl with the captured arguments when the
 * scope recomposes.
 */
public final class CrossfadeImplRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Every argument is captured at construction, so a restart replays the last call as it was.
     */
    public final TransitionState<Object> transitionState;
    public final androidx.compose.ui.d_2 modifier;
    public final AnimationSpec<Float> animationSpec;
    public final IdentityLambda contentKey;
    public final e0.f_2 content;
    public final int changed;

    public CrossfadeImplRestart(final TransitionState transitionState, final androidx.compose.ui.d_2 modifier, final AnimationSpec animationSpec, final IdentityLambda contentKey, final e0.f_2 content, final int changed) {
        // Arity 2 matches invoke: the composer and the changed flags.
        super(2);
        this.transitionState = transitionState;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    /**
     * The composer comes first. The second argument must be a Number, and its value is not read.
     */
    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        ((Number)changedArg).intValue();
        // The captured changed flags get bit 0x1 set before updateChangedFlags, as in
        // CrossfadeRestart.
        final int updateChangedFlags = E2.b_2.p(this.changed | 0x1);
        // contentKey is the key function kept by the previous run, which is the shared identity
        // after any full run.
        CrossfadeKt.CrossfadeImpl(this.transitionState, this.modifier, this.animationSpec, this.contentKey, this.content, (W.j_2)composerArg, updateChangedFlags);
        // Function2 must return an object, so Unit stands for no result.
        return kotlin.Unit.INSTANCE;
    }
}
