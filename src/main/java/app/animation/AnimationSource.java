package app.animation;

/**
 * Where a transition's animation comes from.
 */
public interface AnimationSource {
}
