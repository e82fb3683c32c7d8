package app.store;

/**
 * A single value kept for the whole process.
 */
public final class Holder {
    public static final Holder INSTANCE = new Holder();
    /**
     * Static and mutable: one value shared by every caller, with no synchronization.
     */
    public static Object value;
}
