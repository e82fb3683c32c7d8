/*
 * Routes focus changes from card input fields to the view that owns them, and the mode picks both
 * the target type and how a change is reported.
 */
package app.bridge;

import android.view.View;
import android.view.ViewGroup;

import com.stripe.android.view.CardMultilineWidget;

/**
 * Focus listener that reports which card field gained focus.
 */
public final class CardFocusListener implements View.OnFocusChangeListener {
  public final int mode; // 0 = postal code field, otherwise expiry date field
  public final ViewGroup group;

  public CardFocusListener(ViewGroup group, int mode) {
    this.mode = mode;
    this.group = group;
  }
  
  @Override
  public final void onFocusChange(View view, boolean hasFocus) {
    String field = null;

    switch (mode) {
      case 0:
        {
          // Losing focus leaves field null, so the view's current focused field is cleared before
          // it is notified.
          if (hasFocus) {
            field = "PostalCode";
          }

          // In mode 0, group must be a CardFieldView, or this cast throws ClassCastException.
          CardFieldView widget = (CardFieldView) group;
          widget.currentFocusedField = field;
          widget.notifyFocusChange();
          break;
        }
      default:
        {
          // In other modes only gaining focus is reported, and only when widget.B is non-null;
          // losing focus does nothing.
          if (hasFocus) {
            CardMultilineWidget widget = (CardMultilineWidget) group;
            com.stripe.android.view.g_2 callback = widget.B;
            if (callback != null) {
              callback.a(com.stripe.android.view.g_2.a_2.ExpiryDate);
            }
          }
        }
        break;
    }
  }
}
