// Stand-in for the Play services DeferredLifecycleHelper: lifecycle calls wait until the service delegate exists
// (asked for through createDelegate), then run on it in order.
package lifecycle;

import android.os.Bundle;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;
import mapengine.MapInstance;

public abstract class LifecycleDelegate {
    public Object instance;
    private final List<CreateCallback> waiting = new ArrayList<>();

    protected abstract void createDelegate(MapInstance listener);

    public final void dispatch(Bundle savedInstanceState, CreateCallback operation) {
        if (instance != null) {
            operation.run(instance);
            return;
        }
        waiting.add(operation);
        createDelegate(delegate -> {
            instance = delegate;
            for (CreateCallback waitingOperation : waiting) {
                waitingOperation.run(delegate);
            }
            waiting.clear();
        });
    }

    /** Where no map service can be had the view stays empty; this host always has one. */
    public static void initialize(FrameLayout layout) {
    }
}
