// Stand-in for the payment SDK's DisplayableSavedPaymentMethod: a saved payment method as the sheet shows it.
package savedpayment;

public final class DisplayableSavedPaymentMethod {
    public final I8.U_2 paymentMethod;

    public DisplayableSavedPaymentMethod(I8.U_2 paymentMethod) {
        this.paymentMethod = paymentMethod;
    }
}
