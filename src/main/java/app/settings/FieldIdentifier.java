package app.settings;

/**
 * Identifies a form field.
 */
public final class FieldIdentifier {
    public static final FieldIdentifier SEARCH_FIELD = new FieldIdentifier("search_field");

    public final String name;

    public FieldIdentifier(String name) {
        this.name = name;
    }
}
