package app.inject;

/**
 * Hands out a value on each get.
 */
public interface Getter {
    Object get();
}
