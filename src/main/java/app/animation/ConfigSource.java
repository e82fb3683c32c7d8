package app.animation;

/**
 * Where a transition's configuration comes from.
 */
public interface ConfigSource {
}
