package app.bridge

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import l9.PaymentLauncher

/**
 * Headless fragment for the payment launcher: it hands the next action of the intent named by one of its client
 * secrets to the launcher, whose result reaches [ChannelDispatcher.onPaymentResult].
 */
class PaymentFragment(
    @JvmField val hostContext: K3.d_2,
    @JvmField val client: L6.PaymentsApi,
    @JvmField val accountId: String?,
    @JvmField val promise: K3.c_2
) : androidx.fragment.app.g_2() {
    @JvmField
    var paymentIntentClientSecret: String? = null

    @JvmField
    var paymentIntentNextActionSecret: String? = null

    @JvmField
    var setupIntentClientSecret: String? = null

    @JvmField
    var setupIntentNextActionSecret: String? = null
    /**
     * Reading launcher before P has assigned it throws UninitializedPropertyAccessException.
     */
    lateinit var launcher: PaymentLauncher

    /**
     * The view is an empty FrameLayout that is GONE, so the fragment never shows anything.
     */
    override fun E(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(S()).apply { visibility = View.GONE }

    override fun P(view: View) {
        val dispatcher = ChannelDispatcher(0, this)
        // The launcher must exist before either handle call below, so it is built first. Each call
        // of P builds a new one.
        launcher = PaymentLauncher { result: l9.f_2 -> dispatcher.onPaymentResult(result) }
        // Both secrets may be set: the payment intent's action goes first, then the setup
        // intent's. With neither, nothing is launched.
        paymentIntentNextActionSecret?.let { launcher.handleNextActionForPaymentIntent(it) }
        setupIntentNextActionSecret?.let { launcher.handleNextActionForSetupIntent(it) }
    }
}

/** The retrieved payment intent (or the error) resolves the fragment's promise; then the fragment is removed. */
class PaymentIntentCallback(private val fragment: PaymentFragment) : L6.a_2 {
    override fun a(result: b7.e_2) {
        // The promise is resolved before the fragment is removed. A result that is not an
        // I8.Intent throws here, before either step.
        fragment.promise.a(K3.l_2().apply { put("paymentIntent", K6.g_2.intent(result as I8.Intent)) })
        removeFragment(fragment, fragment.hostContext)
    }

    override fun b(error: Y6.i_2) {
        fragment.promise.a(errors.ErrorFactory.fromThrowable(error))
        removeFragment(fragment, fragment.hostContext)
    }
}

/** The retrieved setup intent (or the error) resolves the fragment's promise; then the fragment is removed. */
class SetupIntentCallback(private val fragment: PaymentFragment) : L6.a_2 {
    override fun a(result: b7.e_2) {
        fragment.promise.a(K3.l_2().apply { put("setupIntent", K6.g_2.intent(result as I8.Intent)) })
        removeFragment(fragment, fragment.hostContext)
    }

    override fun b(error: Y6.i_2) {
        fragment.promise.a(errors.ErrorFactory.fromThrowable(error))
        removeFragment(fragment, fragment.hostContext)
    }
}
