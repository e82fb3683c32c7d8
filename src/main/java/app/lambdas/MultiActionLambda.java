/*
 * A single-argument function with seven behaviors chosen by index, each casting captured to the
 * type its branch needs. Index 0 loads captured HTML into a WebView, and 1 wraps an entered string
 * in a j_2.c_2 event for a captured callback. Index 2 sets a graphics layer offset from a state
 * holding a Dp value, 3 switches an address form to a country's fields, and 4 calls r(true) on a
 * captured n0.n from a keyboard action. Index 5 hands a query and view model to n$a through
 * b0_2.h, and any other index places a captured placeable at the origin. The country branch is the
 * only one that returns a list rather than Unit.
 */
package app.lambdas;

import A9.ActionLambda;

import G0.b0_2;

import M.v0_2;

import W.x1_2;

import android.webkit.WebView;

import com.stripe.android.paymentsheet.addresselement.n;
import com.stripe.android.paymentsheet.addresselement.n$a;

import f1.DpValue;

import ia.AutocompleteAddressType;

import java.util.List;

import app.settings.AddressFormModel;
import app.settings.AddressType;
import app.settings.ControlledElement;
import app.settings.ElementController;
import app.settings.FieldIdentifier;
import app.settings.FieldLayout;
import app.settings.FormElement;
import app.settings.SearchableTextConfig;
import app.settings.TextConfig;
import app.settings.TextController;
import app.settings.TrailingIcon;

import kotlin.Unit;

import p0.LayerScope;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class MultiActionLambda implements Function1 {
    public final int index;
    public final Object captured;

    public MultiActionLambda(int index, Object captured) {
        this.index = index;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.index) {
            case 0:
                WebView webView = (WebView) it;
                Intrinsics.checkNotNullParameter(webView, "it");
                // Null base and history URLs; the content is read as HTML in UTF-8.
                webView.loadDataWithBaseURL(null, (String) this.captured, "text/html", "UTF-8", null);
                return Unit.INSTANCE;
            case 1:
                String cvc = (String) it;
                Intrinsics.checkNotNullParameter(cvc, "it");
                ((Function1) this.captured).invoke(new com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.j_2.c_2(cvc));
                return Unit.INSTANCE;
            case 2:
                LayerScope layerScope = (LayerScope) it;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                // The state's Dp value is turned into pixels with the layer's density each time
                // this runs.
                layerScope.setLayerOffset(layerScope.toPx(((DpValue) ((x1_2) this.captured).getValue()).value));
                return Unit.INSTANCE;
            case 3:
                String country = (String) it;
                AddressFormModel model = (AddressFormModel) this.captured;
                // A null country leaves the current selection unchanged and falls back to the
                // default field list.
                if (country != null) {
                    model.countryElement.controller.selection.update(country);
                }
                FieldLayout fieldLayout = model.fieldLayout;
                Iterable fields;
                if (country != null) {
                    fields = (List) fieldLayout.fieldsByCountry.get(country);
                } else {
                    fields = fieldLayout.defaultFields;
                }
                // A country with no entry in fieldsByCountry yields an empty list, so no element
                // is updated and an empty list is returned.
                if (fields == null) {
                    fields = kotlin.collections.CollectionsKt.emptyList();
                }
                for (FormElement element : (Iterable<FormElement>) fields) {
                    Intrinsics.checkNotNullParameter(element, "field");
                    Intrinsics.checkNotNullParameter(model.addressType, "addressType");
                    Intrinsics.checkNotNullParameter(model.placesAvailability, "isPlacesAvailable");
                    // Only the search field is examined; the chain of type checks below leaves
                    // elements whose controller is not a searchable text config without any icon
                    // change.
                    if (Intrinsics.areEqual(element.getIdentifier(), FieldIdentifier.SEARCH_FIELD)) {
                        boolean isControlled = element instanceof ControlledElement;
                        ControlledElement controlled = isControlled ? (ControlledElement) element : null;
                        ElementController controller = controlled != null ? controlled.controller : null;
                        TextController textController = controller instanceof TextController ? (TextController) controller : null;
                        TextConfig config = textController != null ? textController.config : null;
                        SearchableTextConfig searchable = config instanceof SearchableTextConfig ? (SearchableTextConfig) config : null;
                        if (searchable != null) {
                            AddressType addressType = model.addressType;
                            // Any address type other than AutocompleteAddressType gives null here,
                            // which fails the TRUE comparison and clears the icon.
                            AutocompleteAddressType autocompleteType = addressType instanceof AutocompleteAddressType ? (AutocompleteAddressType) addressType : null;
                            // Show the search icon only where autocomplete is supported for this country.
                            if (Intrinsics.areEqual(autocompleteType != null ? Boolean.valueOf(autocompleteType.supportsAutocomplete(country, model.placesAvailability)) : null, Boolean.TRUE)) {
                                // The clickable icon's action is an ActionLambda with index 7 that
                                // captures the address type.
                                searchable.trailingIcon.setValue(new TrailingIcon.Clickable(2131231159, Integer.valueOf(2131886397), true, new ActionLambda(7, model.addressType)));
                            } else {
                                searchable.trailingIcon.setValue(null);
                            }
                        }
                    }
                    // Every listed element, search field or not, receives the model's raw values.
                    element.setRawValues(model.rawValues);
                }
                // Returns the list actually applied, which is empty when the country had no
                // fields.
                return fields;
            case 4:
                Intrinsics.checkNotNullParameter((v0_2) it, "$this$KeyboardActions");
                ((n0.n) this.captured).r(true);
                return Unit.INSTANCE;
            case 5:
                String query = (String) it;
                Intrinsics.checkNotNullParameter(query, "it");
                n viewModel = (n) this.captured;
                b0_2.h(androidx.lifecycle.i0_2.a(viewModel), null, new n$a(viewModel, query, null), 3);
                return Unit.INSTANCE;
            default:
                androidx.compose.ui.layout.y_2.a_2 placementScope = (androidx.compose.ui.layout.y_2.a_2) it;
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                // Places the captured placeable at offset (0, 0).
                placementScope.r((androidx.compose.ui.layout.y_2) this.captured, 0, 0, 0.0f);
                return Unit.INSTANCE;
        }
    }
}
