package app.settings;

/**
 * Identifies a form field.
 */
public final class FieldIdentifier {
    public static final Companion Companion = new Companion();
    /**
     * equals is not overridden, so identifiers compare by reference. Use these constants, not new
     * instances with the same name.
     */
    public static final FieldIdentifier SEARCH_FIELD = new FieldIdentifier("search_field");
    /** The same-as-shipping checkbox: it keeps its own value when the other fields change. */
    public static final FieldIdentifier SAME_AS_SHIPPING = new FieldIdentifier("same_as_shipping");

    public final String name;

    public FieldIdentifier(String name) {
        this.name = name;
    }

    public static final class Companion {
    }
}
