package app.lambdas;

import com.stripe.android.financialconnections.model.E_2;
import com.stripe.android.financialconnections.model.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * Composable wrapper that replays selectableRow with all captured values.
 */
public final class DordeVikLambda implements Function2 {
    public final boolean first;
    public final boolean second;
    public final Function1 callback;
    public final E_2 state;
    public final z_2 manifest;
    public final int changedFlags;
    public final int defaultFlags;

    public DordeVikLambda(boolean first, boolean second, Function1 callback, E_2 state, z_2 manifest, int changedFlags, int defaultFlags) {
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
        W.j_2 composer = (W.j_2) one;
        ((Integer) two).getClass();
        // Bit 1 is ORed into the changed flags before normalization; defaultFlags are passed
        // unchanged.
        DordeVikComposables.selectableRow(this.first, this.second, this.callback, this.state, this.manifest, composer, E2.b_2.p(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
