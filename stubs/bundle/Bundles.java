// Stand-in for androidx core's bundleOf: a Bundle of the given pairs.
package bundle;

import android.os.Bundle;
import android.os.Parcelable;
import java.io.Serializable;
import kotlin.Pair;

public final class Bundles {
    private Bundles() {
    }

    public static Bundle bundleOf(Pair<String, ?>[] pairs) {
        Bundle bundle = new Bundle();
        for (Pair<String, ?> pair : pairs) {
            Object value = pair.getSecond();
            // A value that is neither Parcelable nor Serializable throws ClassCastException here,
            // where androidx's bundleOf throws IllegalArgumentException.
            if (value instanceof Parcelable) {
                bundle.putParcelable(pair.getFirst(), (Parcelable) value);
            } else {
                bundle.putSerializable(pair.getFirst(), (Serializable) value);
            }
        }
        return bundle;
    }
}
