// Stand-in for androidx.lifecycle.SavedStateHandle: values kept by key.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public final class Y_2 {
    public final Map<String, Object> values = new HashMap<>();

    public Object a(String key) {
        return values.get(key);
    }
}
