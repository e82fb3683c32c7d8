// Stand-in for the payment SDK's card params: the brand and number of a complete card.
package model;


public final class CardParams {
    public final I8.g_2 brand;
    public final String number;

    public CardParams(I8.g_2 brand, String number) {
        this.brand = brand;
        this.number = number;
    }
}
