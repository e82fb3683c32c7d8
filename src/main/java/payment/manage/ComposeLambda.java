/*
 * Bridges a composer call to one of two composable functions, holding the captured arguments until
 * the composer invokes it. Kind 0 renders the saved-payment-method actions with two no-argument
 * callbacks; any other kind renders ContentLayout.Content with a modifier and a one-argument
 * change callback.
 */
package payment.manage;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import layout.ContentLayout;

public final class ComposeLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Function callback;

    /**
     * The flags parameter is accepted but not stored; each branch computes its own value instead.
     */
    public ComposeLambda(Object first, Object second, Function callback, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object receiver, Object changed) {
        W.j_2 composer = (W.j_2) receiver;
        ((Integer) changed).getClass();
        switch (this.kind) {
            case 0: {
                int changedFlags = E2.b_2.p(1);
                Function0 onViewMore = (Function0) this.second;
                Function0 onManageOne = (Function0) this.callback;
                // first must be a SavedPaymentMethodAction; second and callback must both be
                // Function0.
                ManageScreen.SavedPaymentMethodActions((SavedPaymentMethodAction) this.first, onViewMore, onManageOne, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int changedFlags = E2.b_2.p(1);
                androidx.compose.ui.d_2 modifier = (androidx.compose.ui.d_2) this.second;
                Function1 onChange = (Function1) this.callback;
                // first must be a Function3, second a modifier and callback a Function1.
                ContentLayout.Content((Function3) this.first, modifier, onChange, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
