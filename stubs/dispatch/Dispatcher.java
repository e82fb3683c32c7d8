// Stand-in for the back-press dispatcher: the callbacks registered with it; a back press goes to the last one,
// or to the fallback when there is none. Given the platform's back invoker, it hears the system's back.
package dispatch;

import android.window.OnBackInvokedDispatcher;
import java.util.ArrayList;
import java.util.List;

public class Dispatcher {
    public final List<LambdaCallback> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public Dispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void register(LambdaCallback callback) {
        callbacks.add(callback);
    }

    public void registerFor(owner.CallbackOwner owner, LambdaCallback callback) {
        callback.owner = owner;
        callbacks.add(callback);
    }

    public void setInvoker(OnBackInvokedDispatcher invoker) {
        invoker.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, this::onBackPressed);
    }

    public void onBackPressed() {
        if (callbacks.isEmpty()) {
            fallback.run();
        } else {
            // The last callback gets the press even when disabled, unlike AndroidX, which skips
            // disabled callbacks.
            callbacks.get(callbacks.size() - 1).handle();
        }
    }
}
