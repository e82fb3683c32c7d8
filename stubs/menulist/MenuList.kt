// Stand-in for the account menu list: shows its items and hands a clicked one to onItemClick.
package menulist

import androidx.compose.runtime.Composable

@Composable
fun MenuList(items: List<Any>, onItemClick: (Any?) -> Unit) {
}
