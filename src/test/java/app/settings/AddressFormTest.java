/*
 * Tests for AddressFormModel's same-as-shipping copy and its per-country field lists. The
 * constructor's map holds the form's own values, which come back when same-as-shipping is cleared.
 * FieldLayout gives each country its elements and supplies a default list for when no country is
 * chosen.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class AddressFormTest {
    static final FieldIdentifier LINE1 = new FieldIdentifier("line1");
    static final FieldIdentifier NAME = new FieldIdentifier("name");

    /**
     * Builds a search field element; icon() reaches through its controller and config to read the
     * trailing icon.
     */
    static FormElement search() {
        return new ControlledElement(FieldIdentifier.SEARCH_FIELD, new TextController(new SearchableTextConfig()));
    }

    static Object icon(FormElement search) {
        return ((SearchableTextConfig) ((TextController) ((ControlledElement) search).controller).config).trailingIcon.getValue();
    }

    @Test
    public void sameAsShippingCopiesTheShippingValuesOnceAndClearingRestoresTheFormsOwn() {
        // currentValues is given line1 "x" below, so clearing the box must restore the
        // constructor's "1 Main" and not the current value.
        AddressFormModel form = new AddressFormModel(null, null, true, Map.of(LINE1, "1 Main"));
        form.extraElement = new FormElement(NAME);
        form.currentValues.put(FieldIdentifier.SAME_AS_SHIPPING, "true");
        form.currentValues.put(LINE1, "x");
        FormElement line1 = new FormElement(LINE1);
        Map<FieldIdentifier, String> shipping = Map.of(LINE1, "9 Ship St", NAME, "Ada");

        // The first call copies the shipping values into line1 and extraElement and returns Unit.
        // A second call with the same data returns null and keeps the user's edit.
        assertEquals(kotlin.Unit.INSTANCE, form.sameAsShipping(List.of(line1), true, shipping));
        assertEquals("9 Ship St", line1.rawValue);
        assertEquals("Ada", form.extraElement.rawValue);
        line1.rawValue = "edited";
        assertNull(form.sameAsShipping(List.of(line1), true, shipping));
        assertEquals("edited", line1.rawValue);

        form.sameAsShipping(List.of(line1), false, shipping);
        assertEquals("1 Main", line1.rawValue);
    }

    @Test
    public void countryChangeGivesItsFieldsWithTheSearchIconOnlyWhereAutocompleteIsSupported() {
        FormElement usSearch = search();
        FormElement frSearch = search();
        FormElement line1 = new FormElement(LINE1);
        List<FormElement> defaults = List.of(line1);
        FieldLayout layout = new FieldLayout(Map.of("US", List.of(usSearch, line1), "FR", List.of(frSearch)), defaults);
        // Autocomplete is supported for US only, so only the US search field gets a clickable
        // icon.
        AddressFormModel form = new AddressFormModel(layout, new ia.AutocompleteAddressType(Set.of("US")), true, Map.of(LINE1, "1 Main"));

        assertEquals(List.of(usSearch, line1), form.selectCountry("US"));
        assertEquals("US", form.countryElement.controller.selection.value);
        TrailingIcon.Clickable searchIcon = (TrailingIcon.Clickable) icon(usSearch);
        assertEquals(2131231159, searchIcon.drawable);
        ((kotlin.jvm.functions.Function0) searchIcon.onClick).invoke();
        // Clicking the icon opened search and left line1 at its starting value.
        assertTrue(form.addressType.searchOpened);
        assertEquals("1 Main", line1.rawValue);

        assertEquals(List.of(frSearch), form.selectCountry("FR"));
        assertNull(icon(frSearch));
        // No country returns the default list itself, and a country missing from the layout
        // returns an empty list.
        assertSame(defaults, form.selectCountry(null));
        assertEquals(List.of(), form.selectCountry("ZZ"));
    }
}
