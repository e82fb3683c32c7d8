// Stand-in for Compose material's ripple indication and ripple theme local.
package androidx.compose.material.ripple

import androidx.compose.foundation.Indication
import androidx.compose.runtime.staticCompositionLocalOf

interface RippleTheme

class Ripple(val bounded: Boolean) : Indication

fun rememberRipple(bounded: Boolean = true): Indication = Ripple(bounded)

/**
 * Null by default here, unlike Compose, whose default is DefaultRippleTheme.
 */
val LocalRippleTheme = staticCompositionLocalOf<RippleTheme?> { null }
