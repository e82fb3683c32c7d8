// Stand-in for androidx's LifecycleCoroutineScope: the scope of one lifecycle owner (here a fragment).
package androidx.lifecycle;

public class y_2 {
    public final androidx.fragment.app.g_2 owner;

    public y_2(androidx.fragment.app.g_2 owner) {
        this.owner = owner;
    }
}
