/*
 * Lets one class stand in for three zero-argument lambdas. The constructor stores an id and two
 * captured objects, and invoke switches on the id to decide how to cast and use them. Id 0 checks
 * a polling state and may call into the activity's view model, id 1 hands a stored throwable to a
 * callback, and every other id builds a serial descriptor.
 */
package normetra;

import builders.ElementBuilder;

import descriptors.Descriptors;
import descriptors.Kind;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.descriptors.SerialDescriptor;

import query.Scope;

import W.x1_2;

import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity;

// Zero-argument function over two captured values, body selected by id.
public final class ConfigurableFunction0 implements Function0 {
    /**
     * How target and extra are used depends on id, and invoke casts them without checking, so a
     * mismatched pair throws ClassCastException.
     */
    public final Object target;
    public final Object extra;
    public final int id;

    public ConfigurableFunction0(int id, Object target, Object extra) {
        this.id = id;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0: {
                // The view model call happens only when the status is Failed; any other status
                // just returns Unit.
                if (((PollingState) ((x1_2) this.extra).getValue()).status == PollingStatus.Failed) {
                    ((com.stripe.android.paymentsheet.paymentdatacollection.polling.i_2) ((PollingActivity) this.target).S
                            .getValue()).m();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // The throwable is read from the captured holder at call time, not at
                // construction.
                Throwable error = ((kb.n.a_2) this.extra).a;
                ((Function1) this.target).invoke(error);
                return Unit.INSTANCE;
            }
            default: {
                // Every id other than 0 and 1 lands here, so this branch expects a String target
                // and a Scope extra.
                String serialName = (String) this.target;
                Scope scope = (Scope) this.extra;
                Kind.DefaultOptions defaultOptions = Kind.DefaultOptions.INSTANCE;
                ElementBuilder elementBuilder = new ElementBuilder(2, scope);
                // The empty array means no child descriptors are supplied; the element builder
                // wraps the captured scope.
                return Descriptors.localize(serialName, defaultOptions, new SerialDescriptor[0], elementBuilder);
            }
        }
    }
}
