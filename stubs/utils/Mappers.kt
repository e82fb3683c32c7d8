// Stand-in for the payment plugin's mapper of bank-connection events to a map for Dart.
package utils

import dordevik.DordeVikEvent

fun mapFinancialConnectionsEvent(event: DordeVikEvent): Map<String, Any?> =
    mapOf("name" to event.name, "metadata" to event.metadata)
