/*
 * Adapts a two-argument function into an AnimationSpecSource that always reports itself as
 * instant.
 */
package app.animation;

import app.animation.core.AnimationSpec;
import app.unit.Offset;

public final class VectorAnimationSpec implements AnimationSpecSource
{
    public final kotlin.jvm.functions.Function2<Offset, Offset, AnimationSpec<Offset>> flingSpec;
    
    public VectorAnimationSpec(final kotlin.jvm.functions.Function2 flingSpec) {
        this.flingSpec = flingSpec;
    }
    
    @Override
    public final boolean isInstant() {
        return true;
    }
    
    @Override
    public final AnimationSpec<Offset> createAnimation(final long start, final long end) {
        // Start and end arrive packed as longs and are wrapped in Offset before the function
        // builds the spec.
        return this.flingSpec.invoke(new Offset(start), new Offset(end));
    }
}
