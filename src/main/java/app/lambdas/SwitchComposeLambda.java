/*
 * Picks one of two composables by kind: kind 0 passes the payload as a d_2 to
 * ComposableHelpers.modifierContent, and any other kind passes it as a Function0 to
 * paymentsheet.ui.e_2.a.
 */
package app.lambdas;

import androidx.compose.ui.d_2;

public final class SwitchComposeLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object payload;

    public SwitchComposeLambda(int tag, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object one, Object two) {
        int changed;
        W.j_2 composer = (W.j_2) one;
        ((Integer) two).getClass();
        // The changed flags differ per branch, E2.b_2.p(1) versus E2.b_2.p(7), and the payload
        // cast fails if its type does not match the branch.
        switch (this.kind) {
            case 0: {
                changed = E2.b_2.p(1);
                ComposableHelpers.modifierContent((d_2) this.payload, composer, changed);
                break;
            }
            default: {
                changed = E2.b_2.p(7);
                com.stripe.android.paymentsheet.ui.e_2.a((kotlin.jvm.functions.Function0) this.payload, composer, changed);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
