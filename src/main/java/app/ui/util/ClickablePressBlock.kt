package app.ui.util

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import gestures.PressScope
import kotlinx.coroutines.CoroutineScope

/**
 * One press on a clickable node: a press interaction at the offset, then a release when the press
 * ends in one, else a cancel.
 */
class ClickablePressBlock(
    private val pressScope: PressScope,
    private val offset: Long,
    private val interactionSource: MutableInteractionSource,
    private val node: ClickableNode,
    unused: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val press = PressInteraction.Press(offset)
        // Stored before the first emit, so the node holds the press even while that emit suspends.
        node.pressInteraction = press
        interactionSource.emit(press)
        val released = pressScope.tryAwaitRelease()
        // Cleared before the closing emit. Release and Cancel both carry the same press, so the
        // source can pair it with its start.
        node.pressInteraction = null
        interactionSource.emit(if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press))
    }
}
