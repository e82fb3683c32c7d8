// Stand-in for the payment SDK's address type with autocomplete: supported where its countries list the
// country and places are available.
package ia;

import java.util.Set;

public class AutocompleteAddressType extends app.settings.AddressType {
    public final Set<String> countries;

    public AutocompleteAddressType(Set<String> countries) {
        this.countries = countries;
    }

    public boolean supportsAutocomplete(String country, Object placesAvailability) {
        return countries.contains(country) && Boolean.TRUE.equals(placesAvailability);
    }
}
