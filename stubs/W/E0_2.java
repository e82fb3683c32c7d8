// Stand-in for Compose's PersistentCompositionLocalMap: the composition locals provided at a point of the tree.
package W;

import java.util.HashMap;

public final class E0_2 {
    public final HashMap<y1_2, Object> values = new HashMap<>();

    public Object get(y1_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultFactory.a();
    }
}
