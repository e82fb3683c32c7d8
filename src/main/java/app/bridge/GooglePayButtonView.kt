package app.bridge

import android.content.Context
import android.view.View
import android.widget.FrameLayout

/** The Google Pay button's host view: clicks go to its parent, and each layout request re-lays the button out. */
class GooglePayButtonView(context: Context) : FrameLayout(context) {
    @JvmField
    var button: View? = null

    init {
        button = View(context).also {
            // Clicks are forwarded to the parent rather than handled here.
            it.setOnClickListener(ParentClickListener(this))
            addView(it)
        }
        viewTreeObserver.addOnGlobalLayoutListener(GlobalLayoutDispatcher(this, 0))
    }

    override fun requestLayout() {
        super.requestLayout()
        // Each request posts one more measure and layout pass; several requests post several.
        post(MeasureAndLayoutRunnable(this))
    }
}
