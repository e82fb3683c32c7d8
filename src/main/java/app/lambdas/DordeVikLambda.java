/*
 * Captures selection state, click handler, account, institution and flag bits so the composition
 * runtime can later call invoke with a composer and redraw the row through
 * DordeVikComposables.selectableRow.
 */
package app.lambdas;

import com.stripe.android.financialconnections.model.E_2;
import com.stripe.android.financialconnections.model.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class DordeVikLambda implements Function2 {
    public final boolean selected;
    public final boolean enabled;
    public final Function1 onClick;
    public final E_2 account;
    public final z_2 institution;
    public final int changedFlags;
    public final int defaultFlags;

    public DordeVikLambda(boolean selected, boolean enabled, Function1 onClick, E_2 account, z_2 institution, int changedFlags, int defaultFlags) {
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.account = account;
        this.institution = institution;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        W.j_2 composer = (W.j_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedFlags gets its lowest bit set before E2.b_2.p, while defaultFlags is passed
        // unchanged; the second argument is only cast to check it is an Integer.
        DordeVikComposables.selectableRow(this.selected, this.enabled, this.onClick, this.account, this.institution, composer, E2.b_2.p(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
