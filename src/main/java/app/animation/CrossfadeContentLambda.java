package app.animation;

import app.animation.core.SpringSpec;
import app.functions.Transform2;
import app.internal.Lambda;
import app.lang.Unit;
import app.runtime.Composer;
import app.runtime.internal.ComposableLambdaImpl;
import app.util.Util;

import androidx.compose.ui.Modifier;

/**
 * Restart block for Crossfade. It re-invokes Crossfade with the captured arguments when the scope
 * recomposes.
 */
public final class CrossfadeContentLambda extends Lambda implements Transform2 {
    public final Object content;
    public final Modifier modifier;
    public final SpringSpec animationSpec;
    public final String label;
    public final ComposableLambdaImpl composer;
    public final int changed;
    public final int changedFlags;

    public CrossfadeContentLambda(final Object content, final Modifier modifier, final SpringSpec animationSpec, final String label, final ComposableLambdaImpl composer, final int changed, final int changedFlags) {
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
    public final Object invoke(final Object o, final Object o2) {
        // The second argument must be a Number, and its value is not read.
        final Composer composer = (Composer)o;
        ((Number)o2).intValue();
        // Bit 0x1 is forced on before updateChangedFlags. changedFlags, the omitted-argument mask,
        // passes through unchanged, so the same arguments get their defaults again.
        final int updateChangedFlags = Util.updateChangedFlags(this.changed | 0x1);
        final ComposableLambdaImpl composer2 = this.composer;
        final SpringSpec animationSpec = this.animationSpec;
        final int changedFlags = this.changedFlags;
        CrossfadeKt.Crossfade(this.content, this.modifier, animationSpec, this.label, composer2, composer, updateChangedFlags, changedFlags);
        return Unit.INSTANCE;
    }
}
