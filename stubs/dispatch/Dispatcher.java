// Stand-in for the back-press dispatcher: the last registered callback handles a back press.
package dispatch;

import java.util.ArrayList;
import java.util.List;

public class Dispatcher {
    public final List<LambdaCallback> callbacks = new ArrayList<>();

    public void register(LambdaCallback callback) {
        callbacks.add(callback);
    }

    public void registerFor(owner.CallbackOwner owner, LambdaCallback callback) {
        callback.owner = owner;
        callbacks.add(callback);
    }

    public void onBackPressed() {
        if (!callbacks.isEmpty()) {
            callbacks.get(callbacks.size() - 1).handle();
        }
    }
}
