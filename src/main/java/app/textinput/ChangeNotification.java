package app.textinput;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Process-wide: the flag is static and shared by every caller, and atomic for concurrent access.
 */
public final class ChangeNotification {
    /** Set once a change notification is on its way. */
    public static final AtomicBoolean sent = new AtomicBoolean();
}
