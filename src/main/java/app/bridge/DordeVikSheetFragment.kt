package app.bridge

import messaging.BinaryMessenger

/** The bank-connection sheet's host; its events go to Dart through [context]. */
class DordeVikSheetFragment(@JvmField val context: BinaryMessenger)

/** Sends a named event with its data towards Dart. */
fun sendEvent(context: BinaryMessenger, eventName: String, params: Any?) =
    context.send(eventName, params, null)
