package app.settings;

import java.util.Map;

/**
 * An address form: its country element, the fields per country, its address type, places availability and
 * the raw values given to every field.
 */
public final class AddressFormModel {
    public final CountryElement countryElement = new CountryElement();
    public final FieldLayout fieldLayout;
    public final AddressType addressType;
    public final Object placesAvailability;
    public final Map<FieldIdentifier, String> rawValues;

    public AddressFormModel(FieldLayout fieldLayout, AddressType addressType, Object placesAvailability, Map<FieldIdentifier, String> rawValues) {
        this.fieldLayout = fieldLayout;
        this.addressType = addressType;
        this.placesAvailability = placesAvailability;
        this.rawValues = rawValues;
    }

    public static final class CountryElement {
        public final CountryController controller = new CountryController();
    }

    public static final class CountryController {
        public final Selection selection = new Selection();
    }

    /** The selected country code. */
    public static final class Selection {
        public String value;

        public void update(String country) {
            this.value = country;
        }
    }
}
