package app.lambdas;

import com.stripe.android.financialconnections.model.E_2;
import com.stripe.android.financialconnections.model.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable wrapper that redraws stateRow with the captured state, model and manifest.
 */
public final class ConsentLambda implements Function2 {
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
        W.j_2 composer = (W.j_2) one;
        ((Integer) two).intValue();
        int changed = E2.b_2.p(this.changedFlags | 1);
        DordeVikComposables.stateRow(this.state, this.model, this.manifest, composer, changed);
        return Unit.INSTANCE;
    }
}
