package app.animation;

import app.animation.core.AnimationSpec;
import app.animation.core.TransitionState;
import app.functions.Transform2;
import app.internal.Lambda;
import app.lang.Unit;
import app.runtime.Composer;
import app.runtime.internal.ComposableLambdaImpl;
import app.util.Util;

import androidx.compose.ui.Modifier;

/**
 * Restart block for CrossfadeImpl. It re-runs CrossfadeImpl with the captured arguments when the
 * scope recomposes.
 */
public final class CrossfadeContent extends Lambda implements Transform2 {
    public final TransitionState<Object> transitionState;
    public final Modifier modifier;
    public final AnimationSpec<Float> animationSpec;
    public final IdentityLambda identityFn;
    public final ComposableLambdaImpl composer;
    public final int changed;

    public CrossfadeContent(final TransitionState transitionState, final Modifier modifier, final AnimationSpec animationSpec, final IdentityLambda identityFn, final ComposableLambdaImpl composer, final int changed) {
        super(2);
        this.transitionState = transitionState;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.identityFn = identityFn;
        this.composer = composer;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        ((Number)o2).intValue();
        // The captured changed flags get bit 0x1 set before updateChangedFlags, as in
        // CrossfadeContentLambda.
        final int updateChangedFlags = Util.updateChangedFlags(this.changed | 0x1);
        final ComposableLambdaImpl composer = this.composer;
        // identityFn is the key function kept by the previous run, which is the shared identity
        // after any full run.
        CrossfadeKt.CrossfadeImpl(this.transitionState, this.modifier, this.animationSpec, this.identityFn, composer, (Composer)o, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
