package app.bridge

import com.stripe.android.customersheet.CustomerSheetResult
import kotlinx.coroutines.CoroutineScope
import reactbridge.Promise
import reactbridge.WritableNativeMap
import utils.createError
import utils.createErrorFromThrowable

internal suspend fun CoroutineScope.retrievePaymentOptionSelection(
    flutterCS: CustomerSheetFragment,
    result: Promise
) {
    try {
        // A missing customer sheet resolves a "Failed" error and returns early, so the final
        // resolve below is skipped in that case.
        val sheetResult = flutterCS.customerSheet?.retrievePaymentOptionSelection() ?: run {
            result.resolve(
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
        // Starts empty. Selected and Canceled replace it with the selection map.
        var response = WritableNativeMap()
        when (sheetResult) {
            is CustomerSheetResult.Selected -> {
                response = CustomerSheetFragment.createPaymentOptionResult(sheetResult.selection)
            }

            is CustomerSheetResult.Failed -> {
                // The error is resolved first; the empty map below is resolved afterwards as well.
                result.resolve(createErrorFromThrowable(sheetResult.exception))
            }

            is CustomerSheetResult.Canceled -> {
                // Canceled still reports the current selection, with an "error" entry whose code
                // is "Canceled" added to it.
                response = CustomerSheetFragment.createPaymentOptionResult(sheetResult.selection)
                val error = WritableNativeMap()
                error.put("code", "Canceled")
                response.put("error", error)
            }
        }
        result.resolve(response)
    } catch (c: Throwable) {
        // Any throwable here is resolved as a "Failed" error map. The promise is resolved with an
        // error payload, never rejected.
        result.resolve(
            createError(
                "Failed",
                c.message,
                c.message,
                null,
                null,
                null
            )
        )
    }
}
