/*
 * Lets one class stand in for two content lambdas that take a composer and a second argument. The
 * first argument is cast to the composer type and passed on. Id 0 renders polling content from the
 * captured view model and extra object, and any other id renders a result from the captured target
 * and callback. Each branch derives its int argument from its own fixed constant passed through
 * b_2.p.
 */
package normetra;

import E2.b_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import rendering.ResultRenderer;

import W.j_2;

// Composable content lambda, body selected by id.
public final class ConfigurableFunction2 implements Function2 {
    /**
     * Its type depends on id: the polling view model for 0 and a kb.n value otherwise.
     */
    public final Object target;
    /**
     * For id 0 it is cast to a UI type, otherwise to a Function1 callback.
     */
    public final Object extra;
    public final int id;

    public ConfigurableFunction2(int flags, int id, Object target, Object extra) {
        this.id = id;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object receiver, Object changedArgument) {
        j_2 composer = (j_2) receiver;
        switch (this.id) {
            case 0: {
                int changed = b_2.p(9);
                PollingContent.Content((com.stripe.android.paymentsheet.paymentdatacollection.polling.i_2) this.target,
                        (androidx.compose.ui.d_2) this.extra, composer, changed);
                return Unit.INSTANCE;
            }
            // Any id other than 0 takes this branch.
            default: {
                int changed = b_2.p(1);
                ResultRenderer.render((kb.n) this.target, (Function1) this.extra, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
