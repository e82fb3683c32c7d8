/*
 * Headless fragment whose view is an empty FrameLayout set to GONE. Once that view exists, P sets
 * the static event listener, builds the sheet with the token or data adapter depending on
 * forToken, and presents it with the client secret. Each result handler turns Completed into a map
 * holding the session (plus the token for the token flow), turns Failed into an error built from
 * its throwable, and turns anything else into a "Canceled" error. It then resolves the promise and
 * removes the fragment.
 */
package app.bridge

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.stripe.android.dordevik.DordeVikSheet
import com.stripe.android.dordevik.DordeVikSheetForTokenResult
import com.stripe.android.dordevik.DordeVikSheetResult
import errors.ErrorFactory

/**
 * Headless fragment that presents the bank-connection sheet, for the account data or for a bank-account token,
 * and resolves the promise with its result. The SDK's events go to Dart through [context] while it is shown.
 */
class DordeVikSheetHost(
    @JvmField val context: K3.d_2,
    private val clientSecret: String,
    private val forToken: Boolean,
    private val promise: K3.c_2
) : androidx.fragment.app.g_2() {
    /**
     * Assigned only in P; reading it earlier throws, because it is lateinit.
     */
    lateinit var sheet: DordeVikSheet

    override fun E(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(S()).apply { visibility = View.GONE }

    override fun P(view: View) {
        // The listener is static on DordeVikSheet, so it is replaced each time a sheet fragment is
        // shown, and only the latest one receives events.
        DordeVikSheet.eventListener = PluginCallHandler(this)
        sheet = if (forToken) DordeVikSheet(DordeVikTokenAdapter(this)) else DordeVikSheet(DordeVikDataAdapter(this))
        sheet.present(clientSecret)
    }

    fun onDordeVikSheetForDataResult(result: DordeVikSheetResult) {
        promise.a(
            when (result) {
                is DordeVikSheetResult.Completed -> K3.l_2().apply { put("session", result.session) }
                is DordeVikSheetResult.Failed -> ErrorFactory.fromThrowable(result.error)
                else -> canceled()
            }
        )
        // Removal comes after the promise is resolved, and happens only if the fragment is still
        // added to context's activity.
        removeFragment(this, context)
    }

    fun onDordeVikSheetForTokenResult(result: DordeVikSheetForTokenResult) {
        promise.a(
            when (result) {
                is DordeVikSheetForTokenResult.Completed ->
                    K3.l_2().apply { put("session", result.session); put("token", result.token) }
                is DordeVikSheetForTokenResult.Failed -> ErrorFactory.fromThrowable(result.error)
                else -> canceled()
            }
        )
        removeFragment(this, context)
    }

    private fun canceled() =
        ErrorFactory.createError("Canceled", "The flow has been canceled", "The flow has been canceled", null, null, null)
}
