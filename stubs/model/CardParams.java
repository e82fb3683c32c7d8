// Stand-in for the payment SDK's card params: the brand and number of a complete card.
package model;

import com.stripe.android.model.CardBrand;

public final class CardParams {
    public final CardBrand brand;
    public final String number;

    public CardParams(CardBrand brand, String number) {
        this.brand = brand;
        this.number = number;
    }
}
