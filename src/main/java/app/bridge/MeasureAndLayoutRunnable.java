/*
 * Measures the Google Pay button view at exactly its current width and height, then lays out its
 * inner button over the view's own left, top, right and bottom.
 */
package app.bridge;

import android.view.View;

public final class MeasureAndLayoutRunnable implements Runnable {
  public final GooglePayButtonView view;

  public MeasureAndLayoutRunnable(GooglePayButtonView view) {
    this.view = view;
  }

  @Override
  public final void run() {
    int width = View.MeasureSpec.makeMeasureSpec(
      view.getWidth(),
      View.MeasureSpec.EXACTLY
    );
    int height = View.MeasureSpec.makeMeasureSpec(
      view.getHeight(),
      View.MeasureSpec.EXACTLY
    );
    view.measure(width, height);
    // When no inner button is set, only the measure step runs.
    if (view.button != null) {
      view.button.layout(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
    }
  }
}
