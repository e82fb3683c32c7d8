// Stand-in for Compose's Android colour and typeface style conversions.
package compat

import android.graphics.Typeface
import androidx.compose.ui.graphics.Color

object ColorConversions {
    fun fromArgb(argb: Int) = Color(
        (argb shr 16 and 255) / 255f, (argb shr 8 and 255) / 255f, (argb and 255) / 255f, (argb ushr 24) / 255f
    )
}

object TypefaceStyles {
    /** Bold from weight 600, italic for font style 1. */
    fun styleFor(fontWeight: X0.A_2, fontStyle: Int): Int {
        val bold = fontWeight.weight >= 600
        val italic = fontStyle == 1
        return when {
            bold && italic -> Typeface.BOLD_ITALIC
            bold -> Typeface.BOLD
            italic -> Typeface.ITALIC
            else -> Typeface.NORMAL
        }
    }
}
