// Stand-in for androidx's LifecycleOwner.lifecycleScope.
package I;

import androidx.lifecycle.y_2;

public final class S_2 {
    private S_2() {
    }

    /**
     * A new scope each call, where the library caches one per lifecycle.
     */
    public static y_2 g(androidx.fragment.app.g_2 owner) {
        return new y_2(owner);
    }
}
