package app.ui.util

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction

/**
 * A clickable element's state that its press handler reads: whether it takes presses, where its
 * interactions go, and the press under way.
 */
class ClickableNode(var enabled: Boolean, var interactionSource: MutableInteractionSource?) {
    /**
     * Set while a press is under way and cleared at release or cancel.
     */
    var pressInteraction: PressInteraction.Press? = null
}
