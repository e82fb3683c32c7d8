// Stand-in for androidx's ActivityResultLauncher: the contract and result callback a fragment registered; a
// launches the contract through the host activity's result registry.
package j;

public class d_2 {
    public final androidx.fragment.app.g_2 fragment;
    public final Object contract;
    public final Object callback;

    public d_2(androidx.fragment.app.g_2 fragment, Object contract, Object callback) {
        this.fragment = fragment;
        this.contract = contract;
        this.callback = callback;
    }

    /** launch */
    public void a(Object input, u1.b_2 options) {
        androidx.activity.ComponentActivity.c_2 registry = ((androidx.activity.ComponentActivity) fragment.S()).t;
        String key = "fragment_" + System.identityHashCode(fragment) + "_rq#" + contract.getClass().getName();
        // Registers on every launch; a real Fragment registers once, before it starts.
        registry.register(key, (androidx.activity.result.contract.a_2) contract, (activityresult.ResultCallback) callback);
        registry.launch(key, input, options);
    }
}
