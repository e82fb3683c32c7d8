// Stand-in for the payment SDK's form label composable; Kotlin composables here have no composer, so it shows nothing.
package components

import androidx.compose.runtime.Composable

@Composable
fun ElementLabel(text: String, modifier: androidx.compose.ui.d_2) {
}
