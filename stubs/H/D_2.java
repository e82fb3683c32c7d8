// Stand-in for Compose's LazyListScope: the items a lazy list is given.
package H;

import java.util.ArrayList;
import java.util.List;

public class D_2 {
    public final List<e0.f_2> items = new ArrayList<>();

    /** item$default(scope, key, content, defaults) */
    public static void a(D_2 scope, Object key, e0.f_2 content, int defaults) {
        scope.items.add(content);
    }
}
