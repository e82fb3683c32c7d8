// Stand-in for the back-press dispatcher: the callbacks registered with it.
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
}
