package app.animation.core;

/**
 * How a value animates from one state to another.
 */
public interface AnimationSpec<T> {
}
