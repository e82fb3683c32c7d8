// Stand-in for AndroidX's BundleCompat.getParcelable.
package compat;

import android.os.Bundle;

public final class BundleCompat {
    private BundleCompat() {
    }

    public static <T> T getParcelable(Bundle bundle, String key, Class<T> type) {
        // Calls the typed getter directly, unlike AndroidX's fallback for older Android.
        return bundle.getParcelable(key, type);
    }
}
