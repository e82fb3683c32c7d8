// Stand-in for the payment SDK's Address and its builder (postal code only).
package model;

public final class Address {
    public final String postalCode;

    public Address(String postalCode) {
        this.postalCode = postalCode;
    }

    public static final class Builder {
        public String postalCode;

        public Address build() {
            return new Address(postalCode);
        }
    }
}
