/*
 * Runnable that carries a request code, a target and a payload, and on run delivers the payload in
 * one of two ways picked by kind. Kind 0 passes the code and the payload, cast to Serializable, to
 * a method on the target. Any other kind treats the target as an activity result registry and
 * routes a synchronous result to the callback registered for that code.
 */
package app.dispatch;

import activityresult.ResultCallback;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultRegistry;

import java.io.Serializable;

public final class ActivityResultDispatcher implements Runnable {
    public final int kind;
    public final Object target;
    public final int code;
    public final Object data;

    /**
     * The first argument is the code, not the kind, unlike the field order, so callers must pass
     * them in this order.
     */
    public ActivityResultDispatcher(int code, int kind, Object target, Object data) {
        this.kind = kind;
        this.target = target;
        this.code = code;
        this.data = data;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((androidx.profileinstaller.b_2) this.target).b.a(this.code, (Serializable) this.data);
                break;
            default:
                // Delivers a synchronous result to its registered callback, or keeps it as pending.
                androidx.activity.result.contract.a_2.a_3 syncResult = (androidx.activity.result.contract.a_2.a_3) this.data;
                ActivityResultRegistry registry = (ComponentActivity.c_2) this.target;
                // A code with no String key in registry.a ends this case with no effect and the
                // result is dropped.
                String key = (String) registry.a.get(this.code);
                if (key != null) {
                    ActivityResultRegistry.a_2 callbackAndContract = (ActivityResultRegistry.a_2) registry.e.get(key);
                    ResultCallback callback = callbackAndContract != null ? callbackAndContract.a : null;
                    Object value = syncResult.a;
                    // With no callback, the value is stored in registry.f under the key, and the
                    // key is removed from registry.g.
                    if (callback == null) {
                        registry.g.remove(key);
                        registry.f.put(key, value);
                    } else {
                        // Example: if code 5 maps to key "k" and registry.d holds "k", the
                        // callback gets the value once; a second dispatch for "k" finds it gone
                        // and does nothing.
                        if (registry.d.remove(key)) {
                            callback.onResult(value);
                        }
                    }
                }
                break;
        }
    }
}
