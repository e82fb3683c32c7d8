package app.ui;

/**
 * A bank-connection screen's view model, built by its factory (Factory) from the session's services and
 * the saved state.
 */
public final class ConnectionViewModel {
    public ConnectionViewModel(q7.b_2 scope, v7.g0_2 store, v7.A_2 logger, v7.C0_2 api, v7.r_2 network, r7.f_2 sessions,
            v7.C_2 settings, W7.i_2 contacts, v7.K0_2 payments, W6.c_2 accounts, androidx.lifecycle.Y_2 savedState,
            v7.M_2 balances) {
    }

    /** Builds the view model for a saved state. */
    public interface Factory {
        /**
         * The saved state is the only per-call input; each call builds a view model for that
         * state.
         */
        ConnectionViewModel create(androidx.lifecycle.Y_2 savedState);
    }
}
