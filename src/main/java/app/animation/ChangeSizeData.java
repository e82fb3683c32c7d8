package app.animation;

/**
 * A size change: where it is anchored, the size function, its animation and whether it clips.
 */
public record ChangeSizeData(Object alignment, yb.l_2 size, app.animation.core.AnimationSpec animationSpec, boolean clip) {
}
