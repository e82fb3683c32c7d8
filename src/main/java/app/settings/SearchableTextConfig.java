package app.settings;

/**
 * A text field configuration whose trailing icon can start a search.
 */
public class SearchableTextConfig extends TextConfig {
    /**
     * Starts with null, so no trailing icon until one is set.
     */
    public final Ob.d0_2 trailingIcon = new Ob.d0_2(null);
}
