package app.animation;

/**
 * A scale: the scale to start or end at, the transform origin and its animation.
 */
public record ScaleData(float scale, long transformOrigin, app.animation.core.AnimationSpec<Float> animationSpec) {
}
