// Stand-in for the payment SDK's card brand icon: the brand shown and the brands the card may be.
package com.stripe.android.view;

import java.util.List;

public class CardBrandView {
    private I8.g_2 brand = I8.g_2.UNKNOWN;
    private List<I8.g_2> possibleBrands = List.of();

    public I8.g_2 getBrand() {
        return brand;
    }

    public void setBrand(I8.g_2 brand) {
        this.brand = brand;
    }

    public void setPossibleBrands(List<I8.g_2> brands) {
        possibleBrands = brands;
    }
}
