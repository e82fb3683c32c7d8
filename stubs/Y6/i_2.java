// Stand-in for the payment SDK's StripeException.
package Y6;

public class i_2 extends Exception {
    public i_2(String message) {
        super(message);
    }
}
