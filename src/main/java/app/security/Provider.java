package app.security;

/**
 * A provider made from a context.
 */
public interface Provider {
}
