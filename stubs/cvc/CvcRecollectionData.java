// Stand-in for the payment SDK's CVC recollection input: the card's CVC, if known, and brand.
package cvc;

public final class CvcRecollectionData {
    public final String cvc;
    public final model.CardBrand brand;

    public CvcRecollectionData(String cvc, model.CardBrand brand) {
        this.cvc = cvc;
        this.brand = brand;
    }
}
