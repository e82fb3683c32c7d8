/*
 * Two composables each draw one account row showing account.q. selectableRow adds a selected flag
 * and a click handler that hands over the row's own account, and its enabled argument goes with
 * that handler. When c.W() returns a scope, both store a lambda built from all their arguments so
 * a rerun draws the same row.
 */
package app.lambdas;

import com.stripe.android.financialconnections.model.E_2;
import com.stripe.android.financialconnections.model.z_2;

/**
 * Bank-connection account rows: each shows the account's id and leaves its restart lambda on the scope.
 */
public final class DordeVikComposables {
    private DordeVikComposables() {
    }

    public static void stateRow(DordeVikState state, E_2 account, z_2 institution, W.j_2 composer, int changed) {
        W.m_2 c = composer.y(-1324110361);
        c.emit("text", null).props.put("text", account.q);
        W.M0_2 scope = c.W();
        // When the scope is null, no restart lambda is stored.
        if (scope != null) {
            scope.d = new ConsentLambda(state, account, institution, changed)::invoke;
        }
    }

    /** A row that hands its account to onClick when enabled. */
    public static void selectableRow(boolean selected, boolean enabled, kotlin.jvm.functions.Function1 onClick, E_2 account, z_2 institution,
            W.j_2 composer, int changed, int defaults) {
        W.m_2 c = composer.y(1487390212);
        // The click lambda captures account, so onClick always receives this row's account;
        // enabled is passed in alongside it.
        W.UiNode row = c.emit("row", androidx.compose.foundation.b_2.c(androidx.compose.ui.d_2.a_2.o, enabled, null, () -> onClick.invoke(account), 0));
        row.props.put("selected", selected);
        row.props.put("text", account.q);
        W.M0_2 scope = c.W();
        if (scope != null) {
            // Captures selected, enabled and defaults as well, so the rerun keeps the same
            // selection and enabled state.
            scope.d = new DordeVikLambda(selected, enabled, onClick, account, institution, changed, defaults)::invoke;
        }
    }
}
