/*
 * Headless fragment whose view is an empty FrameLayout set to GONE. Once that view exists, P
 * creates the launcher with a DelegatingHandler over this fragment and a GooglePayResultAdapter.
 * onGooglePayResult resolves the promise: Completed gives an empty map, Failed gives an error
 * built from its throwable, and anything else gives a "Canceled" error.
 */
package app.bridge

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.stripe.android.googlepaylauncher.f_2
import errors.ErrorFactory

/**
 * Headless fragment for the Google Pay launcher: readiness goes to [readyListener] (then the fragment is removed),
 * and a presented payment's result resolves [promise].
 */
class GooglePayHost(
    @JvmField val reactContext: K3.d_2,
    @JvmField val readyListener: ReadyListener,
    private val promise: K3.c_2
) : androidx.fragment.app.g_2() {
    /**
     * Assigned only in P, which is why presentGooglePay's readiness lambda reaches it through the
     * host once the view has been made.
     */
    lateinit var launcher: f_2

    fun interface ReadyListener {
        fun onReady(isReady: Boolean)
    }

    override fun E(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(S()).apply { visibility = View.GONE }

    override fun P(view: View) {
        launcher = f_2(this, DelegatingHandler(0, this), GooglePayResultAdapter(this))
    }

    /**
     * Completed carries no data, so Dart receives an empty map for a finished payment.
     */
    fun onGooglePayResult(result: f_2.d_2) {
        promise.a(
            when (result) {
                is f_2.d_2.Completed -> K3.l_2()
                is f_2.d_2.Failed -> ErrorFactory.fromThrowable(result.error)
                else -> ErrorFactory.createError(
                    "Canceled", "Google Pay has been canceled", "Google Pay has been canceled", null, null, null
                )
            }
        )
    }
}
