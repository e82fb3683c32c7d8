/*
 * A TextWatcher whose behaviour is picked by the mode given at construction. Mode 0 parses expiry
 * text into the card details of a CardFieldView. Any other mode forwards the final text to the
 * listener held by a StripeEditText. The view is cast according to the mode, so the view passed in
 * must match the mode.
 */
package app.bridge;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.stripe.android.view.StripeEditText;

import java.util.List;

import strings.StringUtils;

public final class CardFieldWatcher implements TextWatcher {
  public final int mode;
  public final View view;

  public CardFieldWatcher(View view, int mode) {
    this.mode = mode;
    this.view = view;
  }

  private void handleAfterChange(int first, int second, int third, CharSequence text) {}

  private void handleBeforeChange(int first, int second, int third, CharSequence text) {}

  private void handleChangeText(int first, int second, int third, CharSequence text) {}

  private void handleEditable(Editable editable) {}

  @Override
  public void afterTextChanged(Editable s) {
    switch (mode) {
      case 0:
        break;
      default:
        StripeEditText field = (StripeEditText) view;
        // The listener may be unset, and in that case the change is ignored.
        StripeEditText.a_2 listener = field.x;
        if (listener != null) {
          String text = s != null ? s.toString() : null;
          // A null Editable is forwarded as the empty string, so the listener never receives null.
          listener.a(text == null ? "" : text);
        } else {
          return;
        }
        break;
    }
  }

  @Override
  public void beforeTextChanged(CharSequence s, int start, int count, int after) {
  }

  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count) {
    switch (mode) {
      case 0:
        // Example: "12/25" splits into ["12", "25"], so expiryMonth gets the parsed 12 and
        // expiryYear gets the parsed 25, while "1" yields only a month part.
        List<String> parts = StringUtils.split(String.valueOf(s), new String[]{"/"});
        CardFieldView form = (CardFieldView) view;
        form.getCardDetails().put("expiryMonth", StringUtils.toIntOrNull(parts.get(0)));
        // The year is written only when there are exactly two parts, so typing "12" leaves any
        // earlier expiryYear in the map.
        if (parts.size() == 2) {
          String year = StringUtils.split(String.valueOf(s), new String[]{"/"}).get(1);
          form.getCardDetails().put("expiryYear", StringUtils.toIntOrNull(year));
        }
        break;
      default:
        return;
    }
  }
}
