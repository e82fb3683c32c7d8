package app.animation.core;

/**
 * A spring animation: damping ratio, stiffness and the threshold under which it counts as settled.
 */
public final class SpringSpec<T> implements AnimationSpec<T> {
    public final float dampingRatio;
    public final float stiffness;
    /**
     * Null means no threshold, which is what spring$default gives when mask bit 4 is set.
     */
    public final T visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, T visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
