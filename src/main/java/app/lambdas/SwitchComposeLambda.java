package app.lambdas;

import androidx.compose.ui.d_2;

import composition.ComposerScope;
import core.Unit;
import flags.ChangedFlags;
import functions.BinaryFunction;
import functions.NullaryFunction;

/**
 * Kind 0 renders modifier content with payload as the modifier; any other kind treats payload as a
 * NullaryFunction, and a mismatched payload fails its cast.
 */
public final class SwitchComposeLambda implements BinaryFunction {
    public final int kind;
    public final Object payload;

    /**
     * The tag argument is ignored.
     */
    public SwitchComposeLambda(int tag, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object one, Object two) {
        int changed;
        ComposerScope composer = (ComposerScope) one;
        ((Integer) two).getClass();
        switch (this.kind) {
            case 0: {
                // The two branches pass different constant changed flags, 1 and 7, and must stay
                // matched to their callees.
                changed = ChangedFlags.normalize(1);
                ComposableHelpers.modifierContent((d_2) this.payload, composer, changed);
                break;
            }
            default: {
                changed = ChangedFlags.normalize(7);
                com.stripe.android.paymentsheet.ui.e_2.a((NullaryFunction) this.payload, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
