package app.textinput;

import java.util.concurrent.atomic.AtomicBoolean;

public final class TextInputSession {
    /** Set once a change notification is on its way. */
    public static final AtomicBoolean started = new AtomicBoolean();
}
