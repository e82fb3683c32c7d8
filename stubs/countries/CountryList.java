// Stand-in for the React bridge's ReadableArray: the list of values a call carried.
package countries;

import java.util.ArrayList;
import java.util.List;

public final class CountryList {
    public final List<?> values;

    public CountryList(List<?> values) {
        this.values = values;
    }

    public ArrayList<Object> getItems() {
        return new ArrayList<>(values);
    }
}
