package app.animation;

/**
 * A size change: where it is anchored, the size function, its animation and whether it clips.
 */
public record ChangeSizeData(Object alignment, kotlin.jvm.functions.Function1 size, app.animation.core.AnimationSpec animationSpec, boolean clip) {
}
