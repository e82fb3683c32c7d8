// Stand-in for androidx's ActivityResultLauncher: the contract and result callback a fragment registered.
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
}
