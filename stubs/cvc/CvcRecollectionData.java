// Stand-in for the payment SDK's CVC recollection input: the card's CVC, if known, and brand.
package cvc;

public final class CvcRecollectionData {
    public final String cvc;
    public final I8.g_2 brand;

    public CvcRecollectionData(String cvc, I8.g_2 brand) {
        this.cvc = cvc;
        this.brand = brand;
    }
}
