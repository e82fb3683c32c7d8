package app.ui.loading;

import android.os.SystemClock;

/**
 * Drops a click that comes within the interval after the last one let through.
 */
public final class DefaultClickGuard implements ClickGuard {
    public static final long intervalMillis = 300;
    /**
     * Starts one interval below zero so the first click always passes: at uptime 0, 0 - (-300) =
     * 300.
     */
    private long lastEventMillis = -intervalMillis;

    @Override
    public void processEvent(kotlin.jvm.functions.Function0 event) {
        long now = SystemClock.uptimeMillis();
        // A click exactly 300 ms after the last one passes; one at 299 ms is dropped. Dropped
        // clicks do not move the window.
        if (now - lastEventMillis >= intervalMillis) {
            lastEventMillis = now;
            event.invoke();
        }
    }
}
