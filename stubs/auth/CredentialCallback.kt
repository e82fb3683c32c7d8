// Stand-in for the credential plugin's callback of a clear-credential request: its outcome completes the call.
package auth

import channels.ChannelCallbacks

class CredentialCallback(@JvmField val callback: ChannelCallbacks) : credentials.CredentialCallback<Any?, Exception> {
    override fun onResult(result: Any?) = callback.invoke(Result.success(Unit))

    override fun onError(error: Exception) = callback.invoke(Result.failure<Unit>(error))
}
