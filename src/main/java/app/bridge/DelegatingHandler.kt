/*
 * Adapts one target object to several callback interfaces by casting target to the type each
 * callback needs, so a handler built for one role throws ClassCastException if another role's
 * callback reaches it. Marker clicks go to a cluster renderer's listener, and position updates go
 * to an event sink. A location-settings task answers a status request, card validation updates a
 * card field view, and get() unwraps a provider. Only onMessage reads index: 3 updates map
 * polygons, 4 clears a sign-in token, and any other value forwards an event name and params to a
 * host API.
 */
package app.bridge

import android.location.Location
import android.util.Log

import channels.EventChannel
import channels.MessageChannel
import channels.MessageReply
import clustering.ClusterRenderer
import clusteritems.ClusterItem
import com.google.android.gms.auth.api.identity.ClearTokenRequest
import com.google.android.gms.tasks.Task
import com.stripe.android.view.k
import di.ValueHolder
import geolocator.LocationMapper
import geolocator.PositionListener
import geolocator.ServiceStatusRequest
import geolocatorerrors.ErrorCodes
import googlemaps.FlutterError
import db.j_2 as GoogleMapController
import googlemaps.PlatformPolygon
import googlemaps.ResultReply as ReplyCallback
import googlesignin.FailureListener
import googlesignin.GoogleSignInPlugin
import playintegrity.Provider
import locationsettings.LocationSettingsResponse
import model.Marker
import maps.flutter.view.GoogleMapController as GoogleMap
import model.Address
import pigeon.HostApi
import prefs.ErrorMapper
import signinlisteners.SuccessListener
import tasks.OnCompleteListener
import utils.mapCardBrand

// index selects which channel handler onMessage serves; the other callbacks ignore it.
class DelegatingHandler(@JvmField val index: Int, @JvmField val target: Any?) : k,
    com.stripe.android.googlepaylauncher.l_2.d_2, GoogleMap.OnMarkerClickListener, MessageChannel.MessageHandler,
    PositionListener, OnCompleteListener, Provider {
    /**
     * Looks up the clicked marker in the renderer's marker cache and passes the matching item, or
     * null when the cache has none, to the click listener if one is set; it returns false whatever
     * the listener does.
     */
    override fun onMarkerClick(marker: Marker): Boolean {
        val renderer = target as ClusterRenderer
        renderer.itemClickListener?.onClusterItemClick(renderer.markerCache.cache[marker] as ClusterItem?)
        return false
    }

    /**
     * The readiness flag reaches the host's listener before removeFragment runs with the host and
     * its reactContext.
     */
    override fun a(isReady: Boolean) {
        val host = target as GooglePayHost
        host.readyListener.onReady(isReady)
        removeFragment(host, host.reactContext)
    }

    /**
     * Replies to the request in one of three ways: the locationServicesDisabled error when g() is
     * false or d() gives no response, false when the response has no states, and otherwise whether
     * GPS or network location is usable; for example, GPS unusable but network usable replies
     * true.
     */
    override fun onComplete(task: Task<*>) {
        val successful = task.g()
        val request = target as ServiceStatusRequest
        val locationServicesDisabled = ErrorCodes.locationServicesDisabled
        if (!successful) {
            request.result.error(
                locationServicesDisabled.toString(),
                locationServicesDisabled.toDescription(),
                null
            )
        } else {
            val response = task.d() as LocationSettingsResponse?
            if (response != null) {
                val states = response.result.states
                val gpsUsable = states != null && states.gpsUsable
                val networkUsable = states != null && states.networkLocationUsable
                request.result.success(gpsUsable || networkUsable)
            } else {
                request.result.error(
                    locationServicesDisabled.toString(),
                    locationServicesDisabled.toDescription(),
                    null
                )
            }
        }
    }

    override fun onPositionChanged(location: Location) {
        val positionMap = LocationMapper.toHashMap(location)
        (target as EventChannel.StreamHandler.Sink).success(positionMap)
    }

    /**
     * The target provider's result must be a ValueHolder, and its value is what this returns.
     */
    override fun get(): Any? {
        return ((target as Provider).get() as ValueHolder).value
    }

    /**
     * Rewrites the card view's details map on every validation change, taking each field flag from
     * fieldValidity with that field's edit text. When the card is invalid, card and address are
     * cleared, but the field flags and number-field brand stay, and last4 keeps whatever an
     * earlier valid call wrote. onCardDetailsChanged runs last on both branches, after every field
     * is set.
     */
    override fun c(invalidFields: Set<k.a_2?>, isValid: Boolean) {
        val view = target as CardFieldView
        view.isValid = isValid
        val details = view.cardDetails
        val widget = view.cardInputWidget
        details["validNumber"] =
            CardFieldView.fieldValidity(invalidFields, k.a_2.Number, widget.cardNumberEditText)
        details["validCVC"] = CardFieldView.fieldValidity(invalidFields, k.a_2.Cvc, widget.cvcEditText)
        details["validExpiryDate"] =
            CardFieldView.fieldValidity(invalidFields, k.a_2.Expiry, widget.expiryDateEditText)
        details["brand"] =
            mapCardBrand(widget.cardNumberEditText.cardBrand)
        if (isValid) {
            val card = view.cardInputWidget.paymentMethodCard
            if (card != null) {
                view.paymentMethodCard = card
                val addressBuilder = Address.Builder()
                // The postal code comes from details, which must already hold a String or null
                // under that key; this method never writes it.
                addressBuilder.postalCode =
                    details["postalCode"] as String?
                view.cardAddress = addressBuilder.build()
            } else {
                view.paymentMethodCard = null
                view.cardAddress = null
            }
            val cardParams = view.cardInputWidget.cardParams
            if (cardParams != null) {
                // Replaces the number-field brand set above with the one from cardParams.
                details["brand"] =
                    mapCardBrand(cardParams.brand)
                // Keeps the last four characters, so 4242424242424242 gives 4242.
                details["last4"] = cardParams.number.takeLast(4)
            } else {
                // Both are cleared when cardParams is null, even though the card is reported
                // valid.
                details["brand"] = null
                details["last4"] = null
            }
            view.onCardDetailsChanged()
        } else {
            view.paymentMethodCard = null
            view.cardAddress = null
            view.onCardDetailsChanged()
        }
    }

    override fun onMessage(message: Any?, reply: MessageReply) {
        when (index) {
            3 -> {
                val controller = target as GoogleMapController
                // The message must be a list whose first three items are polygons to add, polygons
                // to change and ids to remove, in that order.
                val args = message as List<Any?>
                val toAdd = args[0] as List<PlatformPolygon>
                val toChange = args[1] as List<PlatformPolygon>
                val idsToRemove = args[2] as List<String>
                var response: List<Any?>
                try {
                    controller.updatePolygons(toAdd, toChange, idsToRemove)
                    response = listOf(null)
                } catch (error: Throwable) {
                    // A FlutterError keeps its own code, message and details; any other throwable
                    // is reported by simple class name, toString and a cause-plus-stack-trace
                    // string, so an IllegalStateException gets the code IllegalStateException.
                    response = if (error is FlutterError) {
                        listOf(error.code, error.message, error.details)
                    } else {
                        listOf(
                            error.javaClass.simpleName,
                            error.toString(),
                            "Cause: " + error.cause + ", Stacktrace: " + Log.getStackTraceString(
                                error
                            )
                        )
                    }
                }

                // One reply is sent after the try, holding listOf(null) on success or the error
                // list.
                reply.reply(response)
            }

            4 -> {
                val token = (message as List<Any?>)[0] as String
                // No reply is sent here; both task listeners share this callback and answer when
                // the clear-token task finishes.
                val callback = ReplyCallback(reply, 1)
                val signIn = target as GoogleSignInPlugin.Delegate
                val context = signIn.context
                val authorizationClient = signIn.authorizationClientFactory.create(context)
                val request = ClearTokenRequest(token, null)
                val task = authorizationClient.clearToken(request)

                task.addOnSuccessListener(SuccessListener(callback))
                task.addOnFailureListener(FailureListener(0, callback))
            }

            else -> {
                val hostApi = target as HostApi
                var response = ArrayList<Any?>()
                val arguments = message as ArrayList<*>
                val eventName = arguments[0] as String?
                val params = arguments[1] as String?
                try {
                    // The send result sits at index 0; if send throws, the list from
                    // ErrorMapper.wrapError replaces the response.
                    response.add(0, hostApi.send(eventName, params))
                } catch (err: Throwable) {
                    response = ErrorMapper.wrapError(err)
                }

                reply.reply(response)
            }
        }
    }
}
