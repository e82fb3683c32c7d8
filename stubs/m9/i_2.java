// Stand-in for the payment SDK's saved payment method item: its payment method (b).
package m9;

public final class i_2 {
    public final Object b;

    public i_2(Object paymentMethod) {
        this.b = paymentMethod;
    }
}
