// Stand-in for androidx's Fragment (headless host fragments): added to an activity, it runs onCreateView (E) and
// onViewCreated (P); removed, it lets go of the activity.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class g_2 {
    private Activity activity;
    public View view;

    /** onCreateView. */
    public View E(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    /** onViewCreated. */
    public void P(View view) {
    }

    /** requireActivity. */
    public final Activity S() {
        if (activity == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return activity;
    }

    /** requireContext. */
    public final Context T() {
        return S();
    }

    /** getViewLifecycleOwner. */
    public final g_2 v() {
        return this;
    }

    /** registerForActivityResult. */
    public final j.d_2 i(Object contract, Object callback) {
        return new j.d_2(this, contract, callback);
    }

    public final boolean isAdded() {
        return activity != null;
    }

    /** A fragment transaction's add and commit on the given activity. */
    public final void add(Activity host) {
        // Runs at once, unlike a real commit, which is queued; the other lifecycle callbacks are
        // skipped.
        activity = host;
        view = E(LayoutInflater.from(host), null, null);
        if (view != null) {
            P(view);
        }
    }

    /** A fragment transaction's remove and commit. */
    public final void remove() {
        activity = null;
        view = null;
    }
}
