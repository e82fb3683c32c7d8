// Stand-in for the payment SDK's CVC recollection handler: c tells whether the saved card needs its CVC again
// (requiresCvc), a starts collecting it and then runs the given confirmation.
package q9;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public boolean requiresCvc;
    public final List<Object> collecting = new ArrayList<>();

    public boolean c(com.stripe.android.model.StripeIntent intent, I8.U_2 paymentMethod, F9.s_2.a_2 options) {
        return requiresCvc;
    }

    public void a(I8.U_2 paymentMethod, C9.g_2 onCollected) {
        collecting.add(paymentMethod);
    }
}
