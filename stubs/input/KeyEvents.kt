// Stand-in for Compose's KeyEvent.key: the Android key code in the high 32 bits.
package input

import android.view.KeyEvent

object KeyEvents {
    fun keyOf(event: KeyEvent): Long = event.keyCode.toLong() shl 32
}
