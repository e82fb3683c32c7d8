package addresselement.ui;

import countries.CountryList;

import handlers.BaseHandler;

import java.util.ArrayList;

public final class AddressElementHandler extends BaseHandler {
    public AddressElementHandler() {
        super(6);
    }

    // Only string entries are passed on as allowed countries.
    public static void applyAllowedCountries(AddressElementView addressElementView, CountryList countryList) {
        ArrayList<Object> items = countryList.getItems();
        ArrayList allowedCountries = new ArrayList<>();
        for (Object obj : items) {
            if (obj instanceof String) {
                allowedCountries.add(obj);
            }
        }
        // An empty or all-non-string list still reaches the view, as an empty list.
        addressElementView.setAllowedCountries(allowedCountries);
    }
}
