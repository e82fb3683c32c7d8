package app.lambdas;

import com.stripe.android.financialconnections.model.E_2;
import com.stripe.android.financialconnections.model.z_2;

import composition.ComposerScope;
import core.Unit;
import flags.ChangedFlags;
import functions.BinaryFunction;
import functions.Transform;

/**
 * Composable wrapper that replays selectableRow with all captured values.
 */
public final class DordeVikLambda implements BinaryFunction {
    public final boolean first;
    public final boolean second;
    public final Transform callback;
    public final E_2 state;
    public final z_2 manifest;
    public final int changedFlags;
    public final int defaultFlags;

    public DordeVikLambda(boolean first, boolean second, Transform callback, E_2 state, z_2 manifest, int changedFlags, int defaultFlags) {
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.state = state;
        this.manifest = manifest;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object one, Object two) {
        ComposerScope composer = (ComposerScope) one;
        ((Integer) two).getClass();
        // Bit 1 is ORed into the changed flags before normalization; defaultFlags are passed
        // unchanged.
        DordeVikComposables.selectableRow(this.first, this.second, this.callback, this.state, this.manifest, composer, ChangedFlags.normalize(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
