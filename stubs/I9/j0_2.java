// Stand-in for the payment SDK's saved payment methods actions; c_2 edits a payment method (b).
package I9;

public abstract class j0_2 {
    public static final class c_2 extends j0_2 {
        public final Object b;

        public c_2(Object paymentMethod) {
            this.b = paymentMethod;
        }
    }
}
