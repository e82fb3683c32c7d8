// Stand-in for Compose foundation's Indication and LocalIndication.
package androidx.compose.foundation

import androidx.compose.runtime.staticCompositionLocalOf

interface Indication

val LocalIndication = staticCompositionLocalOf<Indication?> { null }
