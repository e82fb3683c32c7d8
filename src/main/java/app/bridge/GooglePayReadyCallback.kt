package app.bridge

import com.stripe.android.googlepaylauncher.l_2

/** The Google Pay readiness answer for [GooglePayFragment]: resolves its promise with it and removes the fragment. */
class GooglePayReadyCallback(@JvmField val kind: Int, @JvmField val fragment: GooglePayFragment) : l_2.d_2 {
    override fun a(isReady: Boolean) {
        // The promise gets the plain boolean before the fragment is removed.
        fragment.promise.a(isReady)
        removeFragment(fragment, fragment.reactContext)
    }
}
