package app.animation;

import app.unit.Density;

/**
 * A fling's decay: the scroll friction it slows down with, at the screen's density.
 */
public final class DecayAnimation {
    public final float friction;
    public final Density density;

    /**
     * Both values are fixed here, so a density change needs a new instance.
     */
    public DecayAnimation(float friction, Density density) {
        this.friction = friction;
        this.density = density;
    }
}
