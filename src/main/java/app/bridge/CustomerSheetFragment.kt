package app.bridge

import com.stripe.android.customersheet.CustomerSheet
import com.stripe.android.customersheet.PaymentOptionSelection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** Headless fragment holding the customer sheet; the customer's payment option selection is retrieved through it. */
class CustomerSheetFragment(@JvmField val context: K3.d_2) : androidx.fragment.app.g_2() {
    /**
     * Null until initCustomerSheet sets one.
     */
    var customerSheet: CustomerSheet? = null

    fun retrievePaymentOptionSelection(promise: K3.c_2) {
        // Unconfined starts the coroutine on the calling thread and runs it there until its first
        // suspension.
        CoroutineScope(Dispatchers.Unconfined).launch { retrievePaymentOptionSelection(this@CustomerSheetFragment, promise) }
    }

    companion object {
        /** The selection as Dart reads it: {paymentOption: {label}, paymentMethod: {id}}, empty without one. */
        fun createPaymentOptionResult(selection: PaymentOptionSelection?): K3.l_2 {
            val result = K3.l_2()
            // A null selection gives an empty map rather than null, so Dart always gets a map.
            if (selection != null) {
                result["paymentOption"] = K3.l_2().apply { put("label", selection.label) }
                result["paymentMethod"] = K3.l_2().apply { put("id", selection.paymentMethodId) }
            }
            return result
        }
    }
}
