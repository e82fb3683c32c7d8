package app.settings;

import java.util.Map;

/**
 * A form field: its identifier, and the raw value it takes from the form's values.
 */
public class FormElement {
    public final FieldIdentifier identifier;
    public String rawValue;

    public FormElement(FieldIdentifier identifier) {
        this.identifier = identifier;
    }

    public FieldIdentifier getIdentifier() {
        return identifier;
    }

    /** Its value as a flow of (identifier, entry) pairs; a field with a value is complete. */
    public Ob.c0_2 c() {
        // A null or empty value counts as incomplete.
        return F5.z_2.v(java.util.List.of(new kotlin.Pair<>(identifier, new forms.FieldEntry(rawValue, rawValue != null && !rawValue.isEmpty()))));
    }

    public void setRawValues(Map<FieldIdentifier, String> rawValues) {
        // A field missing from the map gets null, which clears any earlier value.
        this.rawValue = rawValues.get(identifier);
    }
}
