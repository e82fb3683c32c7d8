/*
 * Acts as one adapter for several callback interfaces: the integer kind picks the branch onMessage
 * runs, and target holds whatever object the called method casts it to, such as a result sink, a
 * method result, a channel name, a marker controller, a preferences holder or a text widget.
 * Channel messages entering onMessage are answered through the given MessageReply as a list, with
 * one element on success and three (code, message, details) on error. Replies coming back enter
 * through reply, which turns such a list into a Result for the stored callbacks. Each method casts
 * target itself, so calling a method whose cast does not match target throws ClassCastException.
 */
package plugin.channel.handlers

import callbacks.ResultCallback
import view.ContentCommitter
import view.ContentInfoCompat
import channels.ChannelCallbacks
import channels.MessageChannel
import credentials.ClearCredentialProvider
import credentials.CredentialProviders
import credentials.CredentialRequest
import errors.UnsupportedCredentialException
import maps.flutter.view.GoogleMapController as GoogleMap
import model.Marker
import messaging.ChannelCall
import channels.MessageReply
import channels.MethodResult
import android.content.ClipData
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.ContentInfo
import android.view.inputmethod.InputConnection
import android.util.Log
import googlemaps.FlutterError
import db.j_2 as GoogleMapController
import auth.CredentialCallback
import auth.PluginBinding
import session.ApiException
import session.SessionRequest
import prefs.ErrorMapper
import prefs.PreferencesHolder
import geolocatorerrors.ErrorCodes
import playintegrity.Provider
import widget.ContentEditText
import sinks.ResultSink
import java.util.ArrayList
import java.util.concurrent.Executors

/**
 * kind is read only in onMessage, where 3, 5 and 6 have their own branches and every other value
 * falls through to the boolean preference write.
 */
class MessageDispatcher(val kind: Int, val target: Any?) :
    GoogleMap.OnInfoWindowLongClickListener,
    ChannelCall.SuccessHandler,
    h3.a_2,
    MessageChannel.MessageHandler,
    MessageReply,
    Provider {

    // Replies on the channel named by channelName (kind 4).
    constructor(callbacks: ChannelCallbacks, channelName: String) : this(4, channelName) {
        this.callbacks = callbacks
    }

    /**
     * Set only by the secondary constructor; with the primary constructor it stays null, and reply
     * then invokes nothing.
     */
    private var callbacks: ChannelCallbacks? = null

    companion object {
        /**
         * Shared by all instances, so clear requests handed to it run one at a time in submission
         * order.
         */
        private val clearCredentialExecutor = Executors.newSingleThreadExecutor()
    }

    /**
     * Forwards the value unchanged; target must be a ResultSink.
     */
    override fun onResult(result: Any?) {
        (target as ResultSink).accept(result)
    }

    override fun d(error: ErrorCodes) {
        // The failure's string form is the error code and toDescription() supplies the message; no
        // details are sent.
        val code = error.toString()
        val message = error.toDescription()
        (target as MethodResult).error(code, message, null)
    }

    /**
     * Expects a list; any other value, null included, is reported as a channel-error naming the
     * channel held in target.
     */
    override fun reply(message: Any?) {
        if (message is List<*>) {
            // A reply with more than one element carries an error: code, message, details.
            if (message.size > 1) {
                val code = message[0] as String
                val errorMessage = message[1] as String
                // Details may be null, but code and message must be non-null Strings or these
                // casts throw.
                val details = message[2] as String?
                callbacks?.invoke(Result.failure<Unit>(FlutterError(code, errorMessage, details)))
            } else {
                // An empty or one-element list counts as success, and its content is ignored.
                callbacks?.invoke(Result.success(Unit))
            }
        } else {
            val channelName = target as String
            val errorMessage = "Unable to establish connection on channel: '$channelName'."
            // The details here are an empty string, not null.
            callbacks?.invoke(Result.failure<Unit>(FlutterError("channel-error", errorMessage, "")))
        }
    }

    override fun onMessage(message: Any?, reply: MessageReply) {
        when(kind){
            3 -> {
                val markersController = target as GoogleMapController
                val data = message as List<*>
                val markersToAdd = data[0] as List<*>
                val markersToChange = data[1] as List<*>
                val markerIdsToRemove = data[2] as List<*>
                // Either the update completes, giving the one-element success list [null], or it
                // throws; a FlutterError keeps its own code, message and details, while any other
                // throwable is reported by class name, text and stack trace.
                val response: List<Any?> = try {
                    markersController.updateMarkers(markersToAdd, markersToChange, markerIdsToRemove)
                    listOf(null)
                } catch (exception: Throwable) {
                    if (exception is FlutterError) {
                        listOf(exception.code, exception.message, exception.details)
                    } else listOf(exception.javaClass.simpleName, exception.toString(),
                        "Cause: ${exception.cause}, Stacktrace: ${Log.getStackTraceString(exception)}")
                }
                reply.reply(response)
            }

            5 -> {
                // The clear runs asynchronously on the one clear-credential executor; the reply is
                // sent later through the callback chain.
                val resultCallback = ResultCallback(7, reply)
                // target must be the context holder; its context builds the CredentialProviders
                // used to look up the clear-state provider.
                val context: Context = (target as PluginBinding.ContextHolder).context
                val request = CredentialRequest()
                val credentialCallback = CredentialCallback(resultCallback)
                // resolve may give null; that case reports UnsupportedCredentialException through
                // the same callback the provider would otherwise be given.
                val provider: ClearCredentialProvider? = CredentialProviders.resolve(
                    CredentialProviders(context), "androidx.credentials.TYPE_CLEAR_CREDENTIAL_STATE")
                if (provider == null) {
                    credentialCallback.onError(UnsupportedCredentialException())
                } else {
                    provider.onClearCredential(request, null, clearCredentialExecutor, credentialCallback)
                }
            }

            6 -> {
                val sessionRequest = target as SessionRequest
                val response: List<Any?> = try {
                    // On success the loaded value is wrapped in a one-element list; an
                    // ApiException maps to its code and message with null details.
                    listOf(sessionRequest.load())
                } catch (exception: Throwable) {
                    if (exception is ApiException) {
                        listOf(exception.code, exception.message, null)
                    } else listOf(exception.javaClass.simpleName, exception.toString(),
                        "Cause: ${exception.cause}, Stacktrace: ${Log.getStackTraceString(exception)}")
                }
                reply.reply(response)
            }

            else -> {
                val preferences = target as PreferencesHolder
                // On success the commit's Boolean result sits at index 0, so the reply is a
                // one-element list.
                var wrapped: ArrayList<Any?> = ArrayList()
                val args: ArrayList<*> = message as ArrayList<*>
                val key: String? = args[0] as String?
                val value: Boolean? = args[1] as Boolean?
                try {
                    // A null second argument makes value!! throw NullPointerException, which is
                    // caught below and mapped like any other failure.
                    wrapped.add(0, preferences.sharedPreferences.edit().putBoolean(key, value!!).commit())
                } catch (throwable: Throwable) {
                    // The list from wrapError replaces the whole reply.
                    wrapped = ErrorMapper.wrapError(throwable)
                }
                reply.reply(wrapped)
            }
        }
    }

    override fun onInfoWindowLongClick(marker: Marker) {
        // Only checks the target; a long click does nothing else.
        target as GoogleMapController
    }

    /**
     * Returns true only when receiveContent on the target widget returns null.
     */
    fun commitContent(inputContent: InputContent, flags: Int, opts: Bundle?): Boolean {
        val bundle: Bundle?
        when {
            // Bit 1 of the flags asks for permission on the content first.
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1 && flags and InputConnection.INPUT_CONTENT_GRANT_READ_URI_PERMISSION != 0 -> {
                try {
                    inputContent.impl.requestPermission()
                } catch (e: Exception) {
                    Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e)
                    // A failed permission request ends the commit with false before the widget is
                    // reached.
                    return false
                }
                // The unwrapped platform object goes into the extras under the compat key; opts is
                // copied rather than changed, and null opts gives a fresh Bundle.
                val parcelable: Parcelable = inputContent.impl.unwrap() as Parcelable
                when {
                    opts == null -> bundle = Bundle()
                    else -> bundle = Bundle(opts)
                }
                bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable)
            }
            else -> bundle = opts
        }

        val impl = inputContent.impl
        // The clip holds one item, the content URI, labelled with the content's description.
        val clipData = ClipData(impl.description(), ClipData.Item(impl.contentUri()))
        val builder: ContentInfoCompat.BuilderCompat = when {
            // From API 31 the platform builder is used; older versions fill the legacy builder by
            // hand, both with the input-method source.
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> ContentInfoCompat.Api31Builder(clipData, ContentInfo.SOURCE_INPUT_METHOD)
            else -> {
                val legacyBuilder = ContentInfoCompat.LegacyBuilder()
                legacyBuilder.clip = clipData
                legacyBuilder.source = ContentInfo.SOURCE_INPUT_METHOD
                legacyBuilder
            }
        }

        // The link URI and extras apply to whichever builder was chosen; the extras stay null when
        // opts was null and no permission branch ran.
        builder.setLinkUri(impl.linkUri())
        builder.setExtras(bundle)

        return ContentCommitter.receiveContent(target as ContentEditText, builder.build()) == null
    }

    override fun get(): String {
        // The Function0 result is cast to String; any other type throws here.
        return (target as Function0<*>).invoke() as String
    }

}
