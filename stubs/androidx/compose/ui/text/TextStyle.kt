// Stand-in for Compose's TextStyle.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color

data class TextStyle(val color: Color = Color.Unspecified, val fontSize: Float = 14f)
