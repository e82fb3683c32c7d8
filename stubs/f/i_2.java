// Stand-in for androidx.activity's result caller on a registry: the registry and the callback results go to.
package f;

public final class i_2 {
    public final androidx.activity.result.ActivityResultRegistry registry;
    public final kotlin.jvm.functions.Function1 callback;

    public i_2(androidx.activity.result.ActivityResultRegistry registry, kotlin.jvm.functions.Function1 callback) {
        this.registry = registry;
        this.callback = callback;
    }
}
