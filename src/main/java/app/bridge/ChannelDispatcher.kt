/*
 * Routes several kinds of platform callbacks through one class, ChannelDispatcher, which
 * implements many callback interfaces at once. Each override casts the untyped target to the one
 * type it works on, so an instance only serves the callbacks that match the object it was built
 * with. onMessage picks its branch from kind and answers the message channel through the reply it
 * is given. reply() reports to the callback set by the secondary constructor, and onPaymentResult
 * works only on a PaymentFragment target.
 */
package app.bridge

import android.accounts.Account
import android.net.ConnectivityManager
import android.util.Log
import com.google.android.gms.auth.api.identity.AuthorizationRequest
import com.google.android.gms.common.api.Scope
import java.util.ArrayList

/**
 * Only onMessage reads kind: 2 and 4 pick their own branches, and any other value falls to the
 * preferences branch, including the 3 set by the secondary constructor. A call whose cast does not
 * match target fails with ClassCastException.
 */
class ChannelDispatcher(val kind: Int, val target: Any?) :
    M4.c_2,
    channels.MessageChannel.MessageHandler,
    channels.MessageReply,
    h3.a_2,
    R4.d_2,
    playintegrity.Provider,
    q0.i_2
{

    // Ignores o and calls h on the target with that target's own f field.
    override fun b(o: Any?) {
        val sink = target as i3.e_2
        sink.h(sink.f)
    }

    override fun c(value: Double): Double {
        return q0.e_2.a(target as q0.p_2, value)
    }

    // Sends the error's string form as the code and its description as the message to the event
    // sink, with null details.
    override fun d(error: geolocatorerrors.ErrorCodes) {
        val code = error.toString()
        val message = error.toDescription()

        (target as channels.EventChannel.StreamHandler.Sink).error(code, message, null)
    }

    // Reply from a message sent over the channel named by target
    override fun reply(response: Any?) {
        // A List is read as a result, while anything else, including null, means the channel could
        // not be reached.
        if (response is List<*>) {
            // More than one element means failure, with code, message and details in that order.
            // An empty or one-element list, such as the listOf(null) that kind 2 sends, counts as
            // success.
            if (response.size > 1) {
                val code = response[0] as String
                val message = response[1] as String
                val details = response[2] as String?
                callback?.invoke(Result.failure<Unit>(googlemaps.FlutterError(code, message, details)))
                return
            }
            callback?.invoke(Result.success(Unit))
            return
        }
        // The cast holds only for instances built by the secondary constructor, which stores the
        // channel name as target.
        val channelName = target as String
        callback?.invoke(Result.failure<Unit>(
            googlemaps.FlutterError("channel-error", "Unable to establish connection on channel: '$channelName'.", "")
        ))
    }

    override fun get(): Any? {
        // activeNetworkInfo is null when there is no active network, so the method returns null in
        // that case, as it does for a network that is not connected.
        val info = (target as e7.D_2).a.activeNetworkInfo

        var name: String? = null
        if (info != null && info.isConnected) {
            val networkType = when (info.type) {
                // Mobile subtypes grouped by network generation
                ConnectivityManager.TYPE_MOBILE -> when (info.subtype) {
                    // For example, subtype 13 gives Mobile4G, and 0 or any subtype not listed
                    // gives Unknown.
                    1, 2, 4, 7, 11, 16 -> e7.D_2.a_2.Mobile2G
                    3, 5, 6, 8, 9, 10, 12, 14, 15, 17 -> e7.D_2.a_2.Mobile3G
                    13, 18, 19 -> e7.D_2.a_2.Mobile4G
                    20 -> e7.D_2.a_2.Mobile5G
                    else -> e7.D_2.a_2.Unknown
                }
                // Every other connection type maps to Unknown.
                ConnectivityManager.TYPE_WIFI -> e7.D_2.a_2.WiFi
                else -> e7.D_2.a_2.Unknown
            }
            // Returns the o field of the chosen value, not the value itself.
            name = networkType.o
        }

        return name
    }

    override fun w(value: O4.o_2) {
        target as Z5.b_2
    }

    // Uses kind 3 with the channel name as target, so reply() can name the channel in its error text.
    constructor(owner: (Result<Unit>) -> Unit, channelName: String) : this(3, channelName) { callback = owner }

    // Stays null unless the secondary constructor sets it, and then reply() invokes nothing.
    private var callback: ((Result<Unit>) -> Unit)? = null

    // On success, the first non-null secret, checked in the order payment intent, payment
    // next-action, setup intent, setup next-action, is sent through client.c with "payment_method"
    // listed. Payment secrets pair L6.B_2 with PaymentIntentCallback, and setup secrets pair
    // L6.D_2 with SetupIntentCallback.
    fun onPaymentResult(paymentResult: l9.f_2) {
        val fragment = target as PaymentFragment
        when (paymentResult) {
            is l9.f_2.b_2 -> {
                val client = fragment.client
                val accountId = fragment.accountId

                val paymentClientSecret = fragment.paymentIntentClientSecret
                if (paymentClientSecret != null) {
                    client.c(
                        PaymentIntentCallback(fragment),
                        L6.B_2(client, paymentClientSecret, accountId, listOf("payment_method"), null)
                    )
                    // Returning here makes sure at most one request goes out per result.
                    return
                }
                val paymentNextActionSecret = fragment.paymentIntentNextActionSecret
                if (paymentNextActionSecret != null) {
                    client.c(
                        PaymentIntentCallback(fragment),
                        L6.B_2(client, paymentNextActionSecret, accountId, listOf("payment_method"), null)
                    )
                    return
                }
                val setupClientSecret = fragment.setupIntentClientSecret
                if (setupClientSecret != null) {
                    client.c(
                        SetupIntentCallback(fragment),
                        L6.D_2(client, setupClientSecret, accountId, listOf("payment_method"), null)
                    )
                    return
                }
                // If all four secrets are null, this throws instead of rejecting the promise.
                val setupNextActionSecret = fragment.setupIntentNextActionSecret
                    ?: throw Exception("Failed to create Payment Launcher. No client secret provided.")
                client.c(
                    SetupIntentCallback(fragment),
                    L6.D_2(client, setupNextActionSecret, accountId, listOf("payment_method"), null)
                )
            }

            is l9.f_2.a_2 -> {
                // Cancel and failure both reject the promise and then remove the fragment. The
                // success branch leaves the fragment in place.
                fragment.promise.a(errors.ErrorFactory.createError("Canceled", null, null, null, null, null))
                removeFragment(fragment, fragment.hostContext)
            }

            is l9.f_2.c_2 -> {
                val e = paymentResult.o
                fragment.promise.a(errors.ErrorFactory.fromThrowable(e))
                removeFragment(fragment, fragment.hostContext)
            }
        }
    }

    override fun onMessage(message: Any?, reply: channels.MessageReply) {
        when (kind) {
            2 -> {
                val controller = target as db.j_2
                // The message must hold at least three lists: items to add, items to change, then
                // ids to remove.
                val args = message as List<Any?>
                val toAdd = args[0] as List<Any?>
                val toChange = args[1] as List<Any?>
                val idsToRemove = args[2] as List<String>
                // Failures become the reply value instead of propagating. A FlutterError keeps its own
                // code, message and details, while any other Throwable is reported by its simple
                // class name with the cause and stack trace.
                val wrapped: List<Any?> = try {
                    controller.f0(toAdd, toChange, idsToRemove)
                    // A one-element list holding null is the success reply.
                    listOf(null)
                } catch (error: Throwable) {
                    if (error is googlemaps.FlutterError) {
                        listOf(error.code, error.message, error.details)
                    } else {
                        listOf(
                            error.javaClass.simpleName,
                            error.toString(),
                            "Cause: " + error.cause + ", Stacktrace: " + Log.getStackTraceString(error)
                        )
                    }
                }
                reply.reply(wrapped)
            }

            4 -> {
                val args = message as List<Any?>
                val request = args[0] as eb.u_2
                val promptAllowed = args[1] as Boolean
                val callback = googlemaps.ResultReply(reply, 2)
                val signInPlugin = target as googlesignin.GoogleSignInPlugin.Delegate
                try {
                    val scopes = ArrayList<Scope>()
                    // Each requested scope string becomes a Scope.
                    for (scope in request.a) {
                        scopes.add(Scope(scope, 1))
                    }
                    k4.m_2.a("requestedScopes cannot be null or empty", !scopes.isEmpty())
                    val hostedDomain = request.b
                    if (hostedDomain != null) {
                        k4.m_2.e(hostedDomain)
                    }
                    val serverClientId = request.d
                    // A server client id turns on both the boolean and the integer flag passed to
                    // the request. Without one, both stay off.
                    val forceRefresh = serverClientId != null
                    val forceRefreshFlag = if (serverClientId != null) 1 else 0
                    val accountEmail = request.c
                    // An account is built only when an email is given, and it uses the type
                    // "com.google".
                    val account = if (accountEmail != null) Account(accountEmail, "com.google") else null
                    val authorizationRequest = AuthorizationRequest(
                        scopes, serverClientId, forceRefresh, false, account, hostedDomain,
                        null, false, null, false, forceRefreshFlag
                    )
                    // The result is delivered later through the task listeners, which share
                    // callback, so this branch does not answer reply synchronously.
                    val task = signInPlugin.authorizationClientFactory.create(signInPlugin.context).authorize(authorizationRequest)
                    task.i(R4.g_2.a, eb.o_2(signInPlugin, promptAllowed, callback))
                    task.h(Q1.c_2(callback))
                } catch (e: RuntimeException) {
                    C.I_2.i(
                        callback,
                        eb.a_2(
                            eb.b_2.API_EXCEPTION,
                            e.message,
                            "Cause: " + e.cause + ", Stacktrace: " + Log.getStackTraceString(e)
                        )
                    )
                }
            }

            else -> {
                // Stores a long under the given key and replies with a one-element list holding
                // commit's boolean. For example, ["count", 5L] replies [true] when the write
                // commits.
                val preferences = target as prefs.PreferencesHolder
                var wrapped: ArrayList<Any?> = ArrayList<Any?>()
                val args = message as ArrayList<*>
                val key = args[0] as String?
                val value = args[1] as Long?
                try {
                    wrapped.add(0, preferences.sharedPreferences.edit().putLong(key, value!!).commit())
                } catch (th: Throwable) {
                    // Any throwable replaces the whole list with what ErrorMapper.wrapError builds
                    // from it, so the reply is sent in both cases.
                    wrapped = prefs.ErrorMapper.wrapError(th)
                }
                reply.reply(wrapped)
            }
        }
    }
}
