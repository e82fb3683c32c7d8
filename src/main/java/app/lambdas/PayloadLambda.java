/*
 * Serves three calls chosen by kind: kinds 0 and 1 draw a composable from the payload with fixed
 * changed flags, and any other kind maps a list of payment methods using the ManageState held as
 * payload.
 */
package app.lambdas;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import drawing.IconSource;
import payment.manage.ManageState;
import payment.manage.PaymentMethodMapper;
import kotlin.jvm.internal.Intrinsics;

public final class PayloadLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object payload;

    /**
     * Fixes kind to 2, which falls to the default branch, the mapping path.
     */
    public PayloadLambda(ManageState manageState) {
        this.kind = 2;
        this.payload = manageState;
    }

    public PayloadLambda(int tag, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object one, Object two) {
        switch (this.kind) {
            case 0: {
                W.j_2 composer = (W.j_2) one;
                ((Integer) two).getClass();
                ComposableHelpers.iconContent((IconSource) this.payload, composer, E2.b_2.p(7));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                W.j_2 composer2 = (W.j_2) one;
                ((Integer) two).getClass();
                com.stripe.android.paymentsheet.ui.b_2.d((com.stripe.android.paymentsheet.k) this.payload, composer2, E2.b_2.p(9));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Iterable paymentMethods = (List) one;
                String defaultEmail = (String) two;
                Intrinsics.checkNotNullParameter(paymentMethods, "paymentMethods");
                // collectionSizeOrDefault gives the list's size, so a list of three methods yields
                // capacity three; 10 applies only to iterables that are not collections.
                ArrayList mapped = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(paymentMethods, 10));
                Iterator it = paymentMethods.iterator();
                while (it.hasNext()) {
                    // Each element must be an I8.U_2, otherwise the cast throws and no partial
                    // list is returned.
                    I8.U_2 paymentMethod = (I8.U_2) it.next();
                    ManageState manageState = (ManageState) this.payload;
                    // Every item is mapped with the same payment method names, card brand choice and
                    // default email, keeping input order.
                    mapped.add(PaymentMethodMapper.map(paymentMethod, manageState.paymentMethodNames, manageState.cardBrandChoice, defaultEmail));
                }
                // An empty input gives an empty list; defaultEmail is passed on without a check
                // and may be null.
                return mapped;
            }
        }
    }
}
