// Stand-in for the payment plugin's mappers: bank-connection events and card brands for Dart.
package utils

import dordevik.DordeVikEvent

fun mapFinancialConnectionsEvent(event: DordeVikEvent): Map<String, Any?> =
    mapOf("name" to event.name, "metadata" to event.metadata)

/** The card brand's name as Dart reads it. */
fun mapCardBrand(brand: I8.g_2?): String = when (brand) {
    // Other brands give Unknown here. The plugin's mapper also names JCB and others.
    I8.g_2.AMERICAN_EXPRESS -> "AmericanExpress"
    I8.g_2.DISCOVER -> "Discover"
    I8.g_2.MASTERCARD -> "MasterCard"
    I8.g_2.VISA -> "Visa"
    else -> "Unknown"
}
