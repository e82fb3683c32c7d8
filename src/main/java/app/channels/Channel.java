package app.channels;

/**
 * A channel that takes elements without waiting.
 */
public interface Channel {
    /**
     * Must return at once instead of waiting for room.
     */
    Object trySend(Object element);
}
