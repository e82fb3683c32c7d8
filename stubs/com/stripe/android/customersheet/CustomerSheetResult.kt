// Stand-in for the payment SDK's CustomerSheetResult: selected, canceled (both with the selection) or failed.
package com.stripe.android.customersheet

sealed class CustomerSheetResult {
    class Selected(val selection: PaymentOptionSelection?) : CustomerSheetResult()
    class Canceled(val selection: PaymentOptionSelection?) : CustomerSheetResult()
    class Failed(val exception: Throwable) : CustomerSheetResult()
}

/** The customer's chosen payment option: its label and payment method id. */
class PaymentOptionSelection(val label: String, val paymentMethodId: String?)
