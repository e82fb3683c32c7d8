package app.settings;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * An address form: its country element, the fields per country, its address type, places availability and
 * the raw values given to every field.
 */
public final class AddressFormModel {
    /**
     * Each form owns its own country element, so a selection in one form never reaches another.
     */
    public final CountryElement countryElement = new CountryElement();
    public final FieldLayout fieldLayout;
    public final AddressType addressType;
    public final Object placesAvailability;
    /**
     * The values the form was created with; the values as they change are kept in currentValues.
     */
    public final Map<FieldIdentifier, String> rawValues;
    /** The form's current values by field, the same-as-shipping checkbox's among them. */
    public final LinkedHashMap<FieldIdentifier, String> currentValues = new LinkedHashMap<>();
    /** The name field, placed before the address fields unless hidden. */
    public FormElement extraElement;
    /**
     * Starts false, so the name field shows until this is set.
     */
    public boolean extraElementHidden;
    /** The same-as-shipping state the fields were last given values for. */
    public Boolean lastChecked;

    public AddressFormModel(FieldLayout fieldLayout, AddressType addressType, Object placesAvailability, Map<FieldIdentifier, String> rawValues) {
        this.fieldLayout = fieldLayout;
        this.addressType = addressType;
        this.placesAvailability = placesAvailability;
        this.rawValues = rawValues;
    }

    /** Chooses the country and gives its fields, with the search icon where autocomplete is supported. */
    public List<FormElement> selectCountry(String country) {
        // MultiActionLambda does the selection. Its result must be the list of fields, or the cast
        // fails.
        return (List<FormElement>) new app.lambdas.MultiActionLambda(3, this).invoke(country);
    }

    /** Same-as-shipping checked gives every field the shipping values; cleared gives them back their own. */
    public Object sameAsShipping(List<FormElement> fields, Boolean checked, Map<FieldIdentifier, String> shippingValues) {
        // FieldsUpdateLambda holds this model and the shipping values and does the update.
        return new app.lambdas.FieldsUpdateLambda(this, shippingValues).invoke(fields, checked);
    }

    public static final class CountryElement {
        public final CountryController controller = new CountryController();
    }

    public static final class CountryController {
        public final Selection selection = new Selection();
    }

    /** The selected country code. */
    public static final class Selection {
        /**
         * Null until update is first called.
         */
        public String value;

        public void update(String country) {
            this.value = country;
        }
    }
}
