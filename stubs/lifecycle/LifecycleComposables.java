// Stand-in for a lifecycle-observing composable: it has no lifecycle events to hand on here, as the
// stand-in composer has no lifecycle.
package lifecycle;

public final class LifecycleComposables {
    private LifecycleComposables() {
    }

    public static void observe(Boolean enabled, activity.ActivityHost host, androidx.lifecycle.D_2 owner,
            kotlin.jvm.functions.Function1<?, ?> onEvent, W.j_2 composer, int changed) {
    }
}
