// Stand-in for the payment SDK's CardBrand, told from the number's leading digits.
package com.stripe.android.model;

public enum CardBrand {
    AmericanExpress, Discover, MasterCard, Visa, Unknown;

    public static CardBrand fromNumber(String number) {
        if (number.startsWith("34") || number.startsWith("37")) {
            return AmericanExpress;
        } else if (number.startsWith("6011") || number.startsWith("65")) {
            return Discover;
        } else if (number.startsWith("5")) {
            return MasterCard;
        } else if (number.startsWith("4")) {
            return Visa;
        }
        return Unknown;
    }
}
