// Stand-in for androidx.activity's result caller on a registry: the registry and the callback results go to.
package f;

public final class i_2 {
    public final androidx.activity.result.ActivityResultRegistry registry;
    public final yb.l_2 callback;

    public i_2(androidx.activity.result.ActivityResultRegistry registry, yb.l_2 callback) {
        this.registry = registry;
        this.callback = callback;
    }
}
