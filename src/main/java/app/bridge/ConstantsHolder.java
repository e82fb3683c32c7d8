/*
 * Holds one shared Placeholder instance, and Placeholder has no members.
 */
package app.bridge;

public final class ConstantsHolder {
    public static final Placeholder placeholder = new Placeholder();
    public static final class Placeholder {
    }
}
