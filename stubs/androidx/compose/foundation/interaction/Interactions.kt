// Stand-in for Compose's interaction source and press interactions.
package androidx.compose.foundation.interaction

interface Interaction

interface MutableInteractionSource {
    suspend fun emit(interaction: Interaction)
}

object PressInteraction {
    class Press(val pressPosition: Long) : Interaction

    class Release(val press: Press) : Interaction

    class Cancel(val press: Press) : Interaction
}
