// Stand-in for the payment SDK's default style: primary, secondary and accent colours for light and
// dark themes (ARGB), and the primary and secondary sizes.
package style

import android.content.Context
import android.content.res.Configuration

class StyleSizes(val primary: Float, val secondary: Float)

class StyleConfig(val light: IntArray, val dark: IntArray, val sizes: StyleSizes)

object StyleDefaults {
    val config = StyleConfig(
        intArrayOf(0xFF0570DE.toInt(), 0xFF30313D.toInt(), 0xFF0570DE.toInt()),
        intArrayOf(0xFF0074D4.toInt(), 0xFFFFFFFF.toInt(), 0xFF0074D4.toInt()),
        StyleSizes(1f, 14f),
    )
}

object StyleColors {
    private fun pick(config: StyleConfig, context: Context, index: Int): Int {
        val night = context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
        return (if (night) config.dark else config.light)[index]
    }

    fun primaryColor(config: StyleConfig, context: Context) = pick(config, context, 0)

    fun secondaryColor(config: StyleConfig, context: Context) = pick(config, context, 1)

    fun accentColor(config: StyleConfig, context: Context) = pick(config, context, 2)
}
