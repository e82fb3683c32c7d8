// Stand-in for the payment SDK's card brands.
package model;

public enum CardBrand {
    Visa
}
