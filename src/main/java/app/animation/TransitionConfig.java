package app.animation;

import app.runtime.FloatHolder;

public final class TransitionConfig
{
    public final AnimationSource animation;
    public final ConfigSource config;
    public final FloatHolder swipeOffset;
    public final VectorAnimationSpec animationSpec;
    
    public TransitionConfig(final AnimationSource animation, final ConfigSource config, final float n, final int n2) {
        final Vectorizer converter = Vectorizer.converter;
        final VectorAnimationSpec animationSpec = new VectorAnimationSpec(converter);
        // When bit 0x4 of n2 is set, the initial swipe offset is 0.0f and the passed n is ignored.
        final float n3 = (n2 & 0x4) != 0x0 ? 0.0f : n;
        this.animation = animation;
        this.config = config;
        final FloatHolder floatHolder = new FloatHolder(n3);
        this.swipeOffset = floatHolder;
        this.animationSpec = animationSpec;
    }
}
