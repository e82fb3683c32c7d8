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

    public void setRawValues(Map<FieldIdentifier, String> rawValues) {
        this.rawValue = rawValues.get(identifier);
    }
}
