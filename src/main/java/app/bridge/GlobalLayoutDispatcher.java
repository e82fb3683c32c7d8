/*
 * On every global layout pass, asks a GooglePayButtonView for a new layout in mode 0, or calls T
 * on an AndroidComposeView in any other mode.
 */
package app.bridge;

import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.compose.ui.platform.AndroidComposeView;

public final class GlobalLayoutDispatcher implements ViewTreeObserver.OnGlobalLayoutListener {
  public final int mode; // 0 = GooglePayButtonView, otherwise AndroidComposeView
  /**
   * target must match the type for its mode, or the cast in onGlobalLayout throws.
   */
  public final ViewGroup target;

  public GlobalLayoutDispatcher(ViewGroup target, int mode) {
    this.mode = mode;
    this.target = target;
  }

  @Override
  public final void onGlobalLayout() {
    switch (mode) {
      case 0:
        ((GooglePayButtonView) target).requestLayout();
        break;
      default:
        ((AndroidComposeView) target).T();
        break;
    }
  }
}
