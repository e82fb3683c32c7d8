// Stand-in for Compose material's theme values (colours, content alpha, shapes, typography) and their locals.
package androidx.compose.material

import androidx.compose.material.ripple.RippleTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import text.TextStyle

class Colors(
    var primary: Color, var primaryVariant: Color, var secondary: Color, var secondaryVariant: Color,
    var background: Color, var surface: Color, var error: Color, var onPrimary: Color, var onSecondary: Color,
    var onBackground: Color, var onSurface: Color, var onError: Color, var isLight: Boolean,
) {
    /**
     * Takes no arguments, unlike Compose's Colors.copy, which overrides named colours.
     */
    fun copy() = Colors(primary, primaryVariant, secondary, secondaryVariant, background, surface, error,
        onPrimary, onSecondary, onBackground, onSurface, onError, isLight)
}

/** The content colour paired with a theme background colour; Unspecified for any other colour. */
fun Colors.contentColorFor(backgroundColor: Color): Color = when (backgroundColor) {
    primary, primaryVariant -> onPrimary
    secondary, secondaryVariant -> onSecondary
    background -> onBackground
    surface -> onSurface
    error -> onError
    else -> Color.Unspecified
}

/**
 * Fixed high-contrast values; Compose picks 0.87 and 0.60 for low-contrast content.
 */
object ContentAlpha {
    val high = 1f
    val medium = 0.74f
}

class Shapes

class Typography(val body1: TextStyle = TextStyle(16f))

object MaterialRippleTheme : RippleTheme

/**
 * Defaults to null here; Compose material defaults to lightColors().
 */
val LocalColors = staticCompositionLocalOf<Colors?> { null }
val LocalContentAlpha = compositionLocalOf { 1f }
val LocalContentColor = compositionLocalOf { Color.Black }
val LocalShapes = staticCompositionLocalOf { Shapes() }
val LocalTypography = staticCompositionLocalOf { Typography() }
val LocalTextStyle = compositionLocalOf { TextStyle(14f) }

@Composable
fun ProvideTextStyle(value: TextStyle, content: @Composable () -> Unit) {
    CompositionLocalProvider(LocalTextStyle provides value, content = content)
}
