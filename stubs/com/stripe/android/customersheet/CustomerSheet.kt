// Stand-in for the payment SDK's CustomerSheet. Retrieving the customer's selection needs the customer's ephemeral key;
// the customer has saved nothing unless a test saves a selection.
package com.stripe.android.customersheet

class CustomerSheet(val customerId: String, val ephemeralKeySecret: String) {
    var savedSelection: PaymentOptionSelection? = null

    suspend fun retrievePaymentOptionSelection(): CustomerSheetResult =
        if (ephemeralKeySecret.isBlank()) {
            CustomerSheetResult.Failed(IllegalArgumentException("The customer's ephemeral key is missing."))
        } else {
            CustomerSheetResult.Selected(savedSelection)
        }
}
