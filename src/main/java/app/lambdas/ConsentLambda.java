/*
 * Holds the values stateRow needs until the composition runtime calls invoke with a composer and
 * an Integer; invoke then redraws the row, passing changedFlags with its lowest bit set through
 * E2.b_2.p.
 */
package app.lambdas;

import com.stripe.android.financialconnections.model.E_2;
import com.stripe.android.financialconnections.model.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable wrapper that redraws stateRow with the captured state, account and institution.
 */
public final class ConsentLambda implements Function2 {
    public final DordeVikState state;
    public final E_2 account;
    public final z_2 institution;
    public final int changedFlags;

    public ConsentLambda(DordeVikState state, E_2 account, z_2 institution, int changedFlags) {
        this.state = state;
        this.account = account;
        this.institution = institution;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second argument is unboxed only so that a null or non-Integer value fails here; its
        // number is otherwise ignored.
        W.j_2 composer = (W.j_2) composerArg;
        ((Integer) changedArg).intValue();
        int changed = E2.b_2.p(this.changedFlags | 1);
        DordeVikComposables.stateRow(this.state, this.account, this.institution, composer, changed);
        return Unit.INSTANCE;
    }
}
