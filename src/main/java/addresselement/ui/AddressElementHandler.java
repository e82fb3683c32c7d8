/*
 * Answers method-channel calls that create and toggle an AddressElementView. "create" builds the
 * view from activity and channel, applies allowed countries and visibility, and keeps it in view.
 * "visible" works only after create: while view is null it falls through to notImplemented. Both
 * handled branches reply success with null.
 */
package addresselement.ui;

import calls.MethodCall;
import channels.MethodResult;
import countries.CountryList;

import handlers.BaseHandler;

import java.util.ArrayList;
import java.util.List;

public final class AddressElementHandler extends BaseHandler {
    public AddressElementView view;

    public AddressElementHandler() {
        super(6);
    }

    /** "create" makes the view from its creation parameters (allowedCountries, visible); "visible" shows or hides it. */
    @Override
    public void onMethodCall(MethodCall call, MethodResult result) {
        if ("create".equals(call.method)) {
            view = new AddressElementView(new K3.e_2(new K3.d_2(activity, channel)));
            // With no allowedCountries argument, setAllowedCountries is never called.
            List<?> allowedCountries = call.argument("allowedCountries");
            if (allowedCountries != null) {
                applyAllowedCountries(view, new CountryList(allowedCountries));
            }
            // Any value other than Boolean true hides the view, including null or a missing
            // argument.
            view.setVisible(Boolean.TRUE.equals(call.argument("visible")));
            result.success(null);
        } else if ("visible".equals(call.method) && view != null) {
            // Here the whole arguments object is the flag; only Boolean.TRUE shows the view.
            view.setVisible(Boolean.TRUE.equals(call.arguments));
            result.success(null);
        } else {
            // Also reached for "visible" before "create", since view is still null then.
            result.notImplemented();
        }
    }

    // Only string entries are passed on as allowed countries.
    public static void applyAllowedCountries(AddressElementView addressElementView, CountryList countryList) {
        ArrayList<Object> items = countryList.getItems();
        ArrayList allowedCountries = new ArrayList<>();
        // For example, items ["US", 5, "CA"] give ["US", "CA"]; an empty list still calls
        // setAllowedCountries with an empty list.
        for (Object country : items) {
            if (country instanceof String) {
                allowedCountries.add(country);
            }
        }
        addressElementView.setAllowedCountries(allowedCountries);
    }
}
