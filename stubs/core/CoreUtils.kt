// Stand-in for the payment SDK's core helpers: a text resolved in the composition's context, and a
// JSON string that is absent or null read as null.
package core

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import org.json.JSONObject

object CoreUtils {
    @Composable
    fun resolve(text: text.UiText): String = text.resolve(AndroidCompositionLocals_androidKt.b_6.current)

    fun optString(json: JSONObject, name: String): String? =
        if (json.isNull(name)) null else json.optString(name).takeUnless { it.isEmpty() || it == "null" }
}
