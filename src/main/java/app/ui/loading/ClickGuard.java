package app.ui.loading;

/**
 * Lets a click through or drops it.
 */
public interface ClickGuard {
    /**
     * The guard decides whether event runs at all. It may drop it without invoking it.
     */
    void processEvent(kotlin.jvm.functions.Function0 event);
}
