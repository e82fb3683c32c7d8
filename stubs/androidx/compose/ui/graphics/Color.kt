// Stand-in for Compose's Color: sRGB components and alpha, 0 to 1.
package androidx.compose.ui.graphics

import kotlin.math.pow

data class Color(val red: Float, val green: Float, val blue: Float, val alpha: Float = 1f) {
    /** This colour drawn over the background, by its alpha. */
    fun compositeOver(background: Color): Color {
        val a = alpha + background.alpha * (1f - alpha)
        fun mix(fg: Float, bg: Float) = if (a == 0f) 0f else (fg * alpha + bg * background.alpha * (1f - alpha)) / a
        return Color(mix(red, background.red), mix(green, background.green), mix(blue, background.blue), a)
    }

    /** ARGB in the high 32 bits, as the Java stand-ins hold a colour. */
    fun value(): Long {
        fun byte(c: Float) = (c * 255f + 0.5f).toLong()
        return ((byte(alpha) shl 24) or (byte(red) shl 16) or (byte(green) shl 8) or byte(blue)) shl 32
    }

    /** Relative luminance, as contrast ratios use it. */
    fun luminance(): Float {
        fun linear(c: Float) = if (c <= 0.04045f) c / 12.92f else ((c + 0.055f) / 1.055f).pow(2.4f)
        return 0.2126f * linear(red) + 0.7152f * linear(green) + 0.0722f * linear(blue)
    }

    companion object {
        /**
         * Equal here to transparent black, unlike Compose, where Unspecified is distinct from
         * Color.Transparent.
         */
        val Unspecified = Color(0f, 0f, 0f, 0f)
        val Black = Color(0f, 0f, 0f)
        val White = Color(1f, 1f, 1f)
    }
}
