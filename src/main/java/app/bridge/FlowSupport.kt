@file:JvmName("FlowSupport")

package app.bridge

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.util.Base64
import androidx.fragment.app.g_2
import java.io.ByteArrayOutputStream

/** Takes a headless fragment off the context's current activity; without one, nothing happens. */
fun removeFragment(fragment: g_2, context: K3.d_2?) {
    // An identity check: a fragment on another activity, or a null context, is left in place.
    if (fragment.isAdded && fragment.S() === context?.activity) {
        fragment.remove()
    }
}

/** Sends a named event with its data towards Dart. */
fun sendEvent(context: K3.d_2, eventName: String, params: Any?) = context.channel.invokeMethod(eventName, params)

fun loadDrawable(context: K3.d_2, resId: Int): Drawable? = context.activity.getDrawable(resId)

/** Payment option icons as base64 PNG text. */
object Images {
    @JvmStatic
    fun toBitmap(drawable: Drawable): Bitmap {
        // Drawables without an intrinsic size report -1, and createBitmap rejects sizes under 1,
        // so such a drawable is drawn on a 1x1 bitmap.
        val bitmap = Bitmap.createBitmap(
            drawable.intrinsicWidth.coerceAtLeast(1), drawable.intrinsicHeight.coerceAtLeast(1), Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        drawable.setBounds(0, 0, canvas.width, canvas.height)
        drawable.draw(canvas)
        return bitmap
    }

    @JvmStatic
    fun encode(bitmap: Bitmap?): String? {
        if (bitmap == null) return null
        val stream = ByteArrayOutputStream()
        // PNG is lossless, so the quality of 100 has no effect.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
        // Base64.DEFAULT breaks lines with newlines, so the receiving side must accept them.
        return Base64.encodeToString(stream.toByteArray(), Base64.DEFAULT)
    }
}
