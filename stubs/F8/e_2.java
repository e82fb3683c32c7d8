// Stand-in for the payment SDK's loaded sheet state: the intent (o) being paid.
package F8;

public final class e_2 {
    public final com.stripe.android.model.StripeIntent o;

    public e_2(com.stripe.android.model.StripeIntent intent) {
        this.o = intent;
    }
}
