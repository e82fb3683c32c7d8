package normetra;

import async.Result;

import functions.Function2;
import functions.Transform;

import lang.Unit;

import recompose.ChangedFlags;

import rendering.ResultRenderer;

import runtime.Composer;

// Composable content lambda, body selected by id.
public final class ConfigurableFunction2 implements Function2 {
    public final Object target;
    public final Object extra;
    public final int id;

    /**
     * The flags argument is accepted but not stored; only id, target and extra affect behaviour.
     */
    public ConfigurableFunction2(int flags, int id, Object target, Object extra) {
        this.id = id;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int id = this.id;
        Composer composer = (Composer) first;
        switch (id) {
            case 0: {
                // The constant changed-flags are recomputed on every call so recomposition of the
                // content starts from a fixed mask.
                int changed = ChangedFlags.updateChangedFlags(9);
                PollingContent.Content((com.stripe.android.paymentsheet.paymentdatacollection.polling.i_2) this.target,
                        (androidx.compose.ui.d_2) this.extra, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = ChangedFlags.updateChangedFlags(1);
                // The extra must be the callback that suits the result type; the wrong pairing
                // fails on the cast.
                ResultRenderer.render((Result) this.target, (Transform) this.extra, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
