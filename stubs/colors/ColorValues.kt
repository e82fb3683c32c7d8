// Stand-in for the payment SDK's colour constants: unspecified, and content on dark and light themes.
package colors

import androidx.compose.ui.graphics.Color

object ColorValues {
    val unspecified = Color.Unspecified
    val darkContent = Color.White
    val lightContent = Color.Black
}
