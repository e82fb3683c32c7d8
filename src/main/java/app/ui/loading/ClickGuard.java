package app.ui.loading;

/**
 * Lets a click through or drops it.
 */
public interface ClickGuard {
    void processEvent(yb.a_2 event);
}
