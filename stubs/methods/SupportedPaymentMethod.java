// Stand-in for the payment SDK's SupportedPaymentMethod: a payment method type the sheet offers, by code.
package methods;

public final class SupportedPaymentMethod {
    public final String code;

    public SupportedPaymentMethod(String code) {
        this.code = code;
    }
}
