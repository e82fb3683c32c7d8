// Stand-in for AndroidX's CreationExtras: the extras a view model is created with, by key.
package androidx.lifecycle.viewmodel;

import java.util.HashMap;
import java.util.Map;

public class CreationExtras {
    public final Map<Object, Object> map = new HashMap<>();

    /** get(key) */
    public Object a(Object key) {
        return map.get(key);
    }
}
