package normetra;

import async.Result;

import builders.ElementBuilder;

import descriptors.Descriptors;
import descriptors.Element;
import descriptors.Kind;

import functions.Function0;
import functions.Transform;

import lang.Unit;

import query.Scope;

import runtime.MutableValueState;

import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity;

// Zero-argument function over two captured values, body selected by id.
public final class ConfigurableFunction0 implements Function0 {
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
        // Target and extra have different types per id, so each id must be built with the matching
        // pair.
        switch (this.id) {
            case 0: {
                // The view model's action runs only when polling has failed; any other status does
                // nothing.
                if (((PollingState) ((MutableValueState) this.extra).getValue()).status == PollingStatus.Failed) {
                    ((com.stripe.android.paymentsheet.paymentdatacollection.polling.i_2) ((PollingActivity) this.target).S
                            .getValue()).m();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Only a failure result can be passed here; its error is forwarded to the captured
                // callback.
                Throwable error = ((Result.Failure) this.extra).error;
                ((Transform) this.target).invoke(error);
                return Unit.INSTANCE;
            }
            default: {
                String string2 = (String) this.target;
                Scope scope = (Scope) this.extra;
                Kind.DefaultOptions defaultOptions = Kind.DefaultOptions.INSTANCE;
                ElementBuilder elementBuilder = new ElementBuilder(2, scope);
                // An empty element array means the string is localized with no format arguments.
                return Descriptors.localize(string2, defaultOptions, new Element[0], elementBuilder);
            }
        }
    }
}
