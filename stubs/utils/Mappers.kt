// Stand-in for the payment plugin's mappers: bank-connection events and card brands for Dart.
package utils

import dordevik.DordeVikEvent

fun mapFinancialConnectionsEvent(event: DordeVikEvent): Map<String, Any?> =
    mapOf("name" to event.name, "metadata" to event.metadata)

/** The card brand's name as Dart reads it. */
fun mapCardBrand(brand: com.stripe.android.model.CardBrand?): String = when (brand) {
    com.stripe.android.model.CardBrand.AmericanExpress -> "AmericanExpress"
    com.stripe.android.model.CardBrand.Discover -> "Discover"
    com.stripe.android.model.CardBrand.MasterCard -> "MasterCard"
    com.stripe.android.model.CardBrand.Visa -> "Visa"
    else -> "Unknown"
}
