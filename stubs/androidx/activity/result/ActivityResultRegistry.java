// Stands in for androidx.activity's ActivityResultRegistry: request codes by key, the callbacks of
// registered launchers, the launched keys, and results kept until a callback is registered.
package androidx.activity.result;

import activityresult.ResultCallback;
import android.content.Intent;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public abstract class ActivityResultRegistry {
    /** Request code to key. */
    public final Map<Integer, String> a = new HashMap<>();
    public final Map<String, Integer> keyToCode = new HashMap<>();
    /** Keys launched and waiting for a result. */
    public final ArrayList<String> d = new ArrayList<>();
    /** Key to callback and contract. */
    public final Map<String, a_2> e = new HashMap<>();
    /** Parsed results that came while no callback was registered. */
    public final Map<String, Object> f = new HashMap<>();
    /** Raw results that came while no callback was registered. */
    public final Bundle g = new Bundle();
    private int nextCode = 0x10000;

    public abstract void onLaunch(int requestCode, androidx.activity.result.contract.a_2 contract, Object input, u1.b_2 options);

    public final void register(String key, androidx.activity.result.contract.a_2 contract, ResultCallback callback) {
        if (!keyToCode.containsKey(key)) {
            // Codes count up from 0x10000 here, while androidx picks unused random codes at or
            // above it.
            int code = nextCode++;
            keyToCode.put(key, code);
            a.put(code, key);
        }
        e.put(key, new a_2(callback, contract));
        // Unlike androidx, a raw result waiting in g is not parsed and handed over here; only
        // parsed ones in f are.
        if (f.containsKey(key)) {
            callback.onResult(f.remove(key));
        }
    }

    public final void launch(String key, Object input, u1.b_2 options) {
        d.add(key);
        onLaunch(keyToCode.get(key), e.get(key).contract, input, options);
    }

    /** Hands an activity result to the callback of the launcher that asked for it; false if none did. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = a.get(requestCode);
        if (key == null) {
            return false;
        }
        a_2 callbackAndContract = e.get(key);
        if (callbackAndContract != null && callbackAndContract.a != null && d.remove(key)) {
            callbackAndContract.a.onResult(callbackAndContract.contract.parseResult(resultCode, data));
        } else {
            f.remove(key);
            Bundle result = new Bundle();
            result.putInt("resultCode", resultCode);
            result.putParcelable("data", data);
            g.putBundle(key, result);
        }
        return true;
    }

    /** A registered launcher's callback and contract. */
    public static final class a_2 {
        public final ResultCallback a;
        public final androidx.activity.result.contract.a_2 contract;

        public a_2(ResultCallback callback, androidx.activity.result.contract.a_2 contract) {
            this.a = callback;
            this.contract = contract;
        }
    }
}
