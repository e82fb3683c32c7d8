package app.settings;

/**
 * A setting's text, and whether it is shown inside the count format.
 */
public final class ContentState {
    public final String text;
    /**
     * When false, the text is shown as it is.
     */
    public final boolean formatted;

    public ContentState(String text, boolean formatted) {
        this.text = text;
        this.formatted = formatted;
    }
}
