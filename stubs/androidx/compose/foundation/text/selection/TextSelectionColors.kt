// Stand-in for Compose foundation's text selection colours and their local.
package androidx.compose.foundation.text.selection

import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.graphics.Color

data class TextSelectionColors(val handleColor: Color, val backgroundColor: Color)

val LocalTextSelectionColors = compositionLocalOf { TextSelectionColors(Color(0.13f, 0.59f, 0.95f), Color(0.13f, 0.59f, 0.95f, 0.4f)) }
