// Stand-in for the payment SDK's PaymentOptionCallback: told when the selected payment option changes.
package sheet;

public interface PaymentOptionListener {
    void onPaymentOption();
}
