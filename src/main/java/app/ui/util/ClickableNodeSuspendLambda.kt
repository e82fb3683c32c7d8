/*
 * Adapts a ClickableNode into a suspend press handler. For each press it runs a
 * ClickablePressBlock with the press scope, the packed offset and the node, but only while the
 * node is enabled and has an interaction source.
 */
package app.ui.util

import geometry.PackedOffset
import gestures.PressScope
import scopes.runInScope

class ClickableNodeSuspendLambda(
    val node: ClickableNode
) : suspend (PressScope, PackedOffset) -> Unit {

    override suspend fun invoke(pressScope: PressScope, offset: PackedOffset) {
        if (node.enabled) {
            val interactionSource = node.interactionSource
            if (interactionSource != null) {
                runInScope(
                    ClickablePressBlock(
                        pressScope, offset.packedValue, interactionSource, node, null
                    )
                )
            }
        }
    }
}
