package app.settings;

import java.util.List;
import java.util.Map;

/**
 * The form fields for each country, and those used when no country is chosen.
 */
public final class FieldLayout {
    public final Map<String, List<FormElement>> fieldsByCountry;
    /**
     * Both are kept as given; the lists are shared with the caller.
     */
    public final List<FormElement> defaultFields;

    public FieldLayout(Map<String, List<FormElement>> fieldsByCountry, List<FormElement> defaultFields) {
        this.fieldsByCountry = fieldsByCountry;
        this.defaultFields = defaultFields;
    }
}
