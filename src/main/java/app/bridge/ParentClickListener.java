/*
 * Sends every click to the Google Pay button's parent through performClick, and the clicked view
 * itself is ignored.
 */
package app.bridge;

import android.util.Log;
import android.view.View;
import android.view.ViewParent;

/** Forward a click event to the Google Pay button's parent. */
public final class ParentClickListener implements View.OnClickListener {
  private static final String TAG = "StripeReactNative";
  public final GooglePayButtonView button;
  
  public ParentClickListener(GooglePayButtonView button) {
    this.button = button;
  }
  
  @Override
  public final void onClick(final View view) {
    final View parent;
    final ViewParent viewParent = button.getParent();
    // getParent may return null or a ViewParent that is not a View; both cases log an error and
    // drop the click.
    if (viewParent instanceof View) {
      parent = (View) viewParent;
    } else {
      parent = null;
    }
    if (parent == null) {
      Log.e(
        TAG,
        "Unable to find parent of GooglePayButtonView."
      );
      return;
    }
    parent.performClick();
  }
}
