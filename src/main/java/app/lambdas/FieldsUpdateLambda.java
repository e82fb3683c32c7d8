/*
 * A two-argument function whose behavior depends on index. Index 0 renders text content from a
 * captured modifier and string, and index 1 renders a screen model with a callback. Any other
 * index, including the 2 set by the AddressFormModel constructor, reapplies values to a form's
 * fields when a checkbox state changes. That branch reads and writes the model's lastChecked and
 * reads its extra element, current values and raw values, so the model's state carries over
 * between calls.
 */
package app.lambdas;

import N7.ScreenContent;
import N7.ScreenModel;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.settings.AddressFormModel;
import app.settings.FieldIdentifier;
import app.settings.FormElement;

import kotlin.jvm.internal.Intrinsics;

public final class FieldsUpdateLambda implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final int index;

    // The first argument is not stored.
    public FieldsUpdateLambda(int ignored, int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes index to 2, so invoke takes the field-update branch with the model and the map used
     * when the box is checked.
     */
    public FieldsUpdateLambda(AddressFormModel first, Map second) {
        this.index = 2;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object one, Object two) {
        switch (this.index) {
            case 0:
                // The four-argument constructor must have stored a modifier and a string for these
                // casts to succeed; the changed value is fixed at 7.
                ScreenComposables.textContent(E2.b_2.p(7), (W.j_2) one, (androidx.compose.ui.d_2) this.first, (String) this.second);
                return kotlin.Unit.INSTANCE;
            case 1:
                ScreenContent.render((ScreenModel) this.first, (kotlin.jvm.functions.Function1) this.second, (W.j_2) one, E2.b_2.p(9));
                return kotlin.Unit.INSTANCE;
            default:
                List fields = (List) one;
                Boolean checked = (Boolean) two;
                Intrinsics.checkNotNullParameter(fields, "fields");
                AddressFormModel model = (AddressFormModel) this.first;
                // Values are re-applied only when the checked state changed.
                if (!Intrinsics.areEqual(checked, model.lastChecked)) {
                    model.lastChecked = checked;
                } else {
                    checked = null;
                }
                // The extra element, unless hidden, goes in front of the given fields, so it
                // receives the same values they do.
                List elements = kotlin.collections.CollectionsKt.plus(kotlin.collections.CollectionsKt.listOfNotNull(!model.extraElementHidden ? model.extraElement : null), fields);
                if (checked != null) {
                    Object values;
                    if (checked.booleanValue()) {
                        Object second = this.second;
                        // When checked, the captured map goes to every element, or an empty map if
                        // none was captured.
                        values = second == null ? kotlin.collections.MapsKt.emptyMap() : second;
                    } else {
                        LinkedHashMap currentValues = model.currentValues;
                        // When unchecked, the map is rebuilt from the current keys, sized by
                        // mapCapacity from the current count so it need not grow while filled.
                        LinkedHashMap retainedValues = new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(currentValues.size()));
                        Iterator it = currentValues.entrySet().iterator();
                        while (it.hasNext()) {
                            Map.Entry entry = (Map.Entry) it.next();
                            Object key = entry.getKey();
                            FieldIdentifier.Companion.getClass();
                            String value;
                            // The same-as-shipping field keeps its current value; every other key takes
                            // its raw value, or an empty string if absent.
                            if (Intrinsics.areEqual(entry.getKey(), FieldIdentifier.SAME_AS_SHIPPING)) {
                                value = (String) entry.getValue();
                            } else {
                                value = (String) model.rawValues.get(entry.getKey());
                                if (value == null) {
                                    value = "";
                                }
                            }
                            retainedValues.put(key, value);
                        }
                        values = retainedValues;
                    }
                    // Every element gets the same map, whichever branch built it.
                    Iterator it2 = elements.iterator();
                    while (it2.hasNext()) {
                        ((FormElement) it2.next()).setRawValues((Map) values);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                // Null signals that the checked state was unchanged and no element was touched.
                return null;
        }
    }
}
