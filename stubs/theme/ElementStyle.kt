// Stand-in for the payment SDK's form colours and sizes as the composition gives them.
package theme

import androidx.compose.ui.graphics.Color

class ElementColors(val primary: Color, val secondary: Color, val background: Color, val content: Color, val accent: Color)

class ElementSizes(val primary: Float, val secondary: Float)
