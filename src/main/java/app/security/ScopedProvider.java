package app.security;

/**
 * A provider bound to a context and the provider it was made from.
 */
public interface ScopedProvider {
}
