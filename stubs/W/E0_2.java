// Stand-in for Compose's PersistentCompositionLocalMap: the composition locals provided at a point of the tree.
package W;

import java.util.HashMap;

public final class E0_2 {
    public final HashMap<y1_2, Object> values = new HashMap<>();

    /** The value provided here, else one a Kotlin CompositionLocalProvider gives, else the default. */
    public Object get(y1_2 local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local instanceof androidx.compose.runtime.CompositionLocal
                ? ((androidx.compose.runtime.CompositionLocal<?>) local).getCurrent() : local.defaultFactory.invoke();
    }
}
