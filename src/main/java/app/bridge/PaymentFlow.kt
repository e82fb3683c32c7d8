package app.bridge

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import checkout.FlowState
import com.stripe.android.paymentsheet.PaymentSheet
import kotlin.jvm.internal.Ref.ObjectRef

/**
 * Headless fragment that holds the payment sheet (paymentSheet) and the flow controller's state (flowState).
 * The sheet's result resolves the present promise; a timed-out sheet is closed and reported as a timeout.
 */
class PaymentFlow(@JvmField var pluginContext: K3.d_2?) : androidx.fragment.app.g_2() {
    @JvmField
    var timedOut = false

    @JvmField
    var paymentSheet: PaymentSheet? = null

    @JvmField
    var flowState: FlowState? = null

    /** Resolved with the selected payment option. */
    @JvmField
    var optionCallback: K3.c_2? = null
    private var presentPromise: K3.c_2? = null

    override fun E(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(S()).apply { visibility = View.GONE }

    override fun P(view: View) {
        paymentSheet = PaymentSheet(PaymentResultHandler(this))
        flowState = FlowState(PaymentOptionHandler(this))
    }

    /** Presents the sheet; with a timeout (ms) above zero, the sheet is closed once it runs out. */
    fun present(clientSecret: String, timeout: Long, promise: K3.c_2) {
        presentPromise = promise
        // The holder is shared with the timeout task.
        val shownOn = ObjectRef<Any?>()
        // Must run after P has built the sheet, since before that paymentSheet is null and !!
        // throws.
        paymentSheet!!.present(clientSecret, S(), shownOn)
        if (timeout > 0) {
            // For example, a timeout of 30000 closes the sheet after 30 seconds.
            Handler(Looper.getMainLooper()).postDelayed(TaskRunner(0, shownOn, this), timeout)
        }
    }

    fun reportResult(result: Any?) {
        // Before present is called there is no promise, and the result is dropped.
        presentPromise?.a(result)
    }
}
