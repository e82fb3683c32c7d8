package app.animation;

/**
 * A fade: the alpha to fade from or to, and its animation.
 */
public record FadeData(float alpha, app.animation.core.AnimationSpec<Float> animationSpec) {
}
