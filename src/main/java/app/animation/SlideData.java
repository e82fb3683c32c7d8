/*
 * Value holder pairing a slide-offset function with its animation spec; equality, hashing and text
 * are built from both.
 */
package app.animation;

import app.animation.core.AnimationSpec;

public final class SlideData
{
    public final kotlin.jvm.internal.Lambda slideOffset;
    public final AnimationSpec<f1.l_2> animationSpec;
    
    public SlideData(final AnimationSpec animationSpec, final kotlin.jvm.functions.Function1 transform) {
        this.slideOffset = (kotlin.jvm.internal.Lambda)transform;
        this.animationSpec = animationSpec;
    }
    
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SlideData)) {
            return false;
        }
        final SlideData slideData = (SlideData)other;
        // Both fields must match by their own equals, and neither may be null, since both are
        // dereferenced.
        return this.slideOffset.equals(slideData.slideOffset) && this.animationSpec.equals(slideData.animationSpec);
    }
    
    @Override
    public final int hashCode() {
        // Offset hash times 31 plus spec hash, which stays consistent with equals because it uses
        // the same two fields.
        return this.animationSpec.hashCode() + this.slideOffset.hashCode() * 31;
    }
    
    @Override
    public final String toString() {
        return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ")";
    }
}
