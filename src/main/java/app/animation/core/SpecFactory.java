package app.animation.core;

public final class SpecFactory {
    /**
     * spring() with defaults: mask bit 1 gives damping ratio 1 (no bounce), bit 2 stiffness 1500
     * (medium), bit 4 no visibility threshold.
     */
    public static SpringSpec spring$default(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        // For example, mask 2 with damping 0.5 gives SpringSpec(0.5, 1500, threshold).
        return new SpringSpec<>((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
