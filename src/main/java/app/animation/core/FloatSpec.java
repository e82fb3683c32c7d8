package app.animation.core;

/**
 * Converts a Float to and from its one-component animation vector.
 */
public final class FloatSpec {
}
