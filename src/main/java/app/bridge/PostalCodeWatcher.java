/*
 * Stores the raw postal code text under "postalCode" in the owner's card details on every change,
 * without filtering, and String.valueOf turns null into "null".
 */
package app.bridge;

import android.text.Editable;
import android.text.TextWatcher;

public final class PostalCodeWatcher implements TextWatcher {
  public final CardFieldView owner;

  public PostalCodeWatcher(CardFieldView owner) {
    this.owner = owner;
  }

  @Override
  public void afterTextChanged(Editable s) {}

  @Override
  public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count) {
    owner.getCardDetails().put("postalCode", String.valueOf(s));
  }
}
