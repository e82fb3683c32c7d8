/*
 * On each text change, while the owner's formatNumber flag is set, stores the card number with
 * spaces removed under "number" in the owner's card details.
 */
package app.bridge;

import android.text.Editable;
import android.text.TextWatcher;

import strings.StringUtils;

public final class CardNumberWatcher implements TextWatcher {
  public final CardFieldView owner;

  public CardNumberWatcher(CardFieldView owner) {
    this.owner = owner;
  }

  @Override
  public void afterTextChanged(Editable s) {}

  @Override
  public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count) {
    if (owner.formatNumber) {
      // Example: "4242 4242" is stored as "42424242".
      owner.getCardDetails().put("number", StringUtils.replace(String.valueOf(s), " ", ""));
    }
  }
}
