package app.lambdas;

import E2.ChangedFlags;

import G0.ListOps;

import N7.ScreenContent;
import N7.ScreenModel;

import W.UiComposer;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.settings.AddressFormModel;
import app.settings.FieldIdentifier;
import app.settings.FormElement;

import kb.Unit;

import lb.CollectionOps;
import lb.EmptyMap;
import lb.MapOps;

import yb.BiTransform;
import yb.Transform;

import zb.Checks;

/**
 * Index 0 and 1 recompose screen pieces; index 2 applies values to address fields when a checkbox
 * changes.
 */
public final class FieldsUpdateLambda implements BiTransform {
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
     * This constructor always selects the field-update branch.
     */
    public FieldsUpdateLambda(AddressFormModel first, Map second) {
        this.index = 2;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                ScreenComposables.textContent(ChangedFlags.update(7), (UiComposer) obj, (androidx.compose.ui.d_2) this.first, (String) this.second);
                return Unit.INSTANCE;
            case 1:
                ScreenContent.render((ScreenModel) this.first, (Transform) this.second, (UiComposer) obj, ChangedFlags.update(9));
                return Unit.INSTANCE;
            default:
                List list = (List) obj;
                Boolean bool = (Boolean) obj2;
                Checks.checkNotNullParameter(list, "fields");
                AddressFormModel model = (AddressFormModel) this.first;
                // Values are re-applied only when the checked state changed.
                if (!Checks.areEqual(bool, model.lastChecked)) {
                    model.lastChecked = bool;
                } else {
                    bool = null;
                }
                // The extra element, when shown, is placed before the given fields so it receives
                // the same values.
                List elements = CollectionOps.plus(ListOps.listOfNotNull(!model.extraElementHidden ? model.extraElement : null), list);
                if (bool != null) {
                    Object values;
                    if (bool.booleanValue()) {
                        Object second = this.second;
                        // When checked, the captured map is used, or an empty map if none was
                        // captured.
                        values = second == null ? EmptyMap.INSTANCE : second;
                    } else {
                        LinkedHashMap currentValues = model.currentValues;
                        LinkedHashMap retainedValues = new LinkedHashMap(MapOps.mapCapacity(currentValues.size()));
                        Iterator it = currentValues.entrySet().iterator();
                        while (it.hasNext()) {
                            Map.Entry entry = (Map.Entry) it.next();
                            Object key = entry.getKey();
                            FieldIdentifier.Companion.getClass();
                            String value;
                            // The retained field keeps its current value; every other key takes
                            // its raw value, or an empty string if absent.
                            if (Checks.areEqual(entry.getKey(), FieldIdentifier.RETAINED_FIELD)) {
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
                    Iterator it2 = elements.iterator();
                    while (it2.hasNext()) {
                        ((FormElement) it2.next()).setRawValues((Map) values);
                    }
                    return Unit.INSTANCE;
                }
                return null;
        }
    }
}
