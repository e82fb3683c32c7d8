package app.lambdas;

import com.stripe.android.financialconnections.model.E_2;
import com.stripe.android.financialconnections.model.z_2;

import composition.ComposerScope;
import core.Unit;
import flags.ChangedFlags;
import functions.BinaryFunction;

/**
 * Composable wrapper that redraws stateRow with the captured state, model and manifest.
 */
public final class ConsentLambda implements BinaryFunction {
    public final DordeVikState state;
    public final E_2 model;
    public final z_2 manifest;
    public final int changedFlags;

    public ConsentLambda(DordeVikState dordeVikState, E_2 model, z_2 manifest, int changedFlags) {
        this.state = dordeVikState;
        this.model = model;
        this.manifest = manifest;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object one, Object two) {
        ComposerScope composer = (ComposerScope) one;
        ((Integer) two).intValue();
        int changed = ChangedFlags.normalize(this.changedFlags | 1);
        DordeVikComposables.stateRow(this.state, this.model, this.manifest, composer, changed);
        return Unit.INSTANCE;
    }
}
