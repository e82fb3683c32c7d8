/*
 * Reads the customer sheet's current payment option selection and passes one value to result.a.
 * Selected gives an option map, and Canceled gives the same map plus an error with code Canceled.
 * Failed gives an error built from its exception, and a missing sheet or any throw gives a Failed
 * error.
 */
package app.bridge

import com.stripe.android.customersheet.CustomerSheetResult
import kotlinx.coroutines.CoroutineScope
import K3.c_2 as Promise
import K3.l_2 as WritableNativeMap
import errors.ErrorFactory.createError
import errors.ErrorFactory.fromThrowable as createErrorFromThrowable

internal suspend fun CoroutineScope.retrievePaymentOptionSelection(
    fragment: CustomerSheetFragment,
    result: Promise
) {
    try {
        // With no customer sheet, the elvis branch sends the error and returns before any map is
        // built.
        val sheetResult = fragment.customerSheet?.retrievePaymentOptionSelection() ?: run {
            result.a(
                createError(
                    "Failed",
                    "No customer sheet has been initialized yet.",
                    "No customer sheet has been initialized yet.",
                    null,
                    null,
                    null
                )
            )
            return
        }
        var response = WritableNativeMap()
        when (sheetResult) {
            is CustomerSheetResult.Selected -> {
                response = CustomerSheetFragment.createPaymentOptionResult(sheetResult.selection)
            }

            is CustomerSheetResult.Failed -> {
                result.a(createErrorFromThrowable(sheetResult.exception))
                return
            }

            is CustomerSheetResult.Canceled -> {
                response = CustomerSheetFragment.createPaymentOptionResult(sheetResult.selection)
                // Canceled is not an error reply: the selection map is still sent, with error.code
                // set to Canceled.
                val error = WritableNativeMap()
                error.put("code", "Canceled")
                response.put("error", error)
            }
        }
        result.a(response)
    } catch (e: Throwable) {
        result.a(
            createError(
                "Failed",
                e.message,
                e.message,
                null,
                null,
                null
            )
        )
    }
}
