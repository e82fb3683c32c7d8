/*
 * Serves four roles for one target held as Any?: it turns channel replies into a Result for an
 * optional callback, forwards DordeVik events to a sheet host, saves report documents through a
 * create-document intent, and takes map snapshots. Each role casts target to the type it needs.
 * Only the secondary constructor sets callback; otherwise replies are dropped.
 */
package app.bridge

import android.content.Intent
import calls.MethodCall
import channels.MessageChannel
import channels.MessageReply
import channels.MethodChannel
import channels.MethodResult
import dordevik.DordeVikEvent
import dordevik.DordeVikEventListener
import googlemaps.FlutterError
import db.j_2 as GoogleMapController
import googlemaps.ResultReply
import reports.ReportSaver
import results.failWith
import snapshots.SnapshotCallback
import utils.mapFinancialConnectionsEvent

class PluginCallHandler(subject: Any?) : DordeVikEventListener, MessageChannel.MessageHandler,
    MessageReply, MethodChannel.MethodCallHandler {

    /**
     * The first argument receives each reply's result; subject is kept.
     */
    constructor(callback: (Result<Unit>) -> Unit, subject: Any?) : this(subject) { this.callback = callback }

    private var callback: ((Result<Unit>) -> Unit)? = null

    override fun reply(value: Any?) {
        // A list reply of more than one element is read as code, message and details at
        // indexes 0, 1 and 2.
        if (value is List<*>) {
            // For example, listOf(null) reports success, while listOf("e", "m", "d") reports
            // FlutterError("e", "m", "d").
            if (value.size > 1) {
                val code = value[0] as String
                val message = value[1] as String
                val details = value[2] as String?

                callback?.invoke(Result.failure<Unit>(FlutterError(code, message, details)))
            } else callback?.invoke(Result.success(Unit))
        } else {
            // Anything other than a list, null included, is a channel error, and target is read as
            // the channel name for its message.
            val channel = target as String

            callback?.invoke(Result.failure<Unit>(
                FlutterError(
                    "channel-error",
                    "Unable to establish connection on channel: '$channel'.",
                    ""
                )
            ))
        }
    }

    /**
     * The event is mapped and sent under the name onDordeVikEvent using the host's context.
     */
    override fun onEvent(event: DordeVikEvent) {
        val eventMap = mapFinancialConnectionsEvent(event)
        sendEvent(
            (target as DordeVikSheetHost).context,
            "onDordeVikEvent",
            eventMap
        )
    }

    override fun onMethodCall(call: MethodCall, result: MethodResult) {
        if (call.method == "save") {
            val saver = target as ReportSaver

            // Only one save may be pending; a second call fails at once while pendingResult is
            // set.
            if (saver.pendingResult != null) {
                return result.error("save_in_progress", "A report is already being saved.", null)
            }

            val mimeType = call.argument<String>("mimeType")
            val filename = call.argument<String>("filename")
            val bytes = call.argument<ByteArray>("bytes")

            val extension = when (mimeType) {
                "application/pdf" -> ".pdf"
                "text/csv" -> ".csv"
                else -> null
            }

            // The filename must be non-blank, end in the extension ignoring case, and contain no
            // slash or backslash, and bytes must be non-empty; for example, Report.PDF passes for
            // application/pdf, while a/b.pdf fails.
            if (extension == null || filename == null || filename.isBlank() || !filename.endsWith(
                    extension,
                    true
                )
                || filename.contains('/') || filename.contains('\\') || bytes == null
                || bytes.isEmpty()
            ) {
                return result.error("invalid_report", "Invalid report document.", null)
            }

            // Result and bytes are stored before the launch; if the launch throws, failPendingSave
            // runs instead of a reply here.
            saver.pendingResult = result
            saver.pendingBytes = bytes

            try {
                saver.activity.startActivityForResult(
                    Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                        .setType(mimeType).putExtra(Intent.EXTRA_TITLE, filename), 4738
                )
            } catch (e: Exception) {
                saver.failPendingSave()
            }
        } else {
            result.notImplemented()
        }
    }

    /**
     * Replies through ResultReply with a GoogleMap uninitialized error when the controller has no
     * map yet; otherwise SnapshotCallback receives the snapshot.
     */
    override fun onMessage(message: Any?, reply: MessageReply) {
        val result = ResultReply(reply, 0)

        val googleMap = (target as GoogleMapController).googleMap

        if (googleMap == null) {
            failWith(
                result,
                FlutterError("GoogleMap uninitialized", "takeSnapshot", null)
            )
        } else {
            val snapshotCallback = SnapshotCallback(result)
            googleMap.snapshot(snapshotCallback)
        }

    }
    @JvmField
    val target: Any? = subject
}
