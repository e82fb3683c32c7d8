package app.animation;

import app.runtime.FloatHolder;

public final class TransitionConfig
{
    public final AnimationSource animation;
    public final ConfigSource config;
    public final FloatHolder swipeOffset;
    public final VectorAnimationSpec animationSpec;
    
    public TransitionConfig(final AnimationSource animation, final ConfigSource config, final float initialOffset, final int defaults) {
        final VectorAnimationSpec animationSpec = new VectorAnimationSpec(DefaultOffsetSpring.INSTANCE);
        // When bit 0x4 of defaults is set, the initial swipe offset is 0.0f and the passed initialOffset is ignored.
        final float offset = (defaults & 0x4) != 0x0 ? 0.0f : initialOffset;
        this.animation = animation;
        this.config = config;
        this.swipeOffset = new FloatHolder(offset);
        this.animationSpec = animationSpec;
    }
}
