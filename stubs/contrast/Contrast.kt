// Stand-in for Compose's selection contrast check: text over a selection colour drawn with an alpha over the background.
package contrast

import androidx.compose.ui.graphics.Color
import kotlin.math.max
import kotlin.math.min

fun contrastRatio(selectionColor: Color, selectionAlpha: Float, textColor: Color, backgroundColor: Color): Float {
    val highlight = selectionColor.copy(alpha = selectionAlpha).compositeOver(backgroundColor)
    val text = textColor.compositeOver(highlight).luminance() + 0.05f
    val under = highlight.luminance() + 0.05f
    return max(text, under) / min(text, under)
}
