package app.ui;

import v7.C0_2;
import v7.K0_2;
import v7.g0_2;

/**
 * Builds a ConnectionViewModel from the stored dependencies plus the saved state handle.
 */
public final class ViewModelFactory implements ConnectionViewModel.Factory {
  public final SessionDependencies dependencies;

  public ViewModelFactory(SessionDependencies dependencies) {
    this.dependencies = dependencies;
  }

  @Override
  public final ConnectionViewModel create(androidx.lifecycle.Y_2 savedStateHandle) {
    // Every provider is read here on each call, so each view model gets what they supply at that
    // moment.
    var deps = dependencies;
    var scope = ((q7.b_2) deps.scope.o);
    var store = ((g0_2) deps.store.get());
    var logger = ((v7.A_2) deps.logger.get());
    var api = ((C0_2) deps.api.get());
    var network = ((v7.r_2) deps.network.get());
    var sessions = deps.sessions.get();
    var settings = ((v7.C_2) deps.settings.get());
    var contacts = deps.contacts.get();
    var payments = ((K0_2) deps.payments.get());
    var accounts = deps.accounts.get();
    var balances = deps.balances.get();
    // The saved state handle sits second to last, before balances, matching the ConnectionViewModel constructor
    // order.
    return new ConnectionViewModel(scope, store, logger, api, network, sessions, settings, contacts, payments, accounts, savedStateHandle, balances);
  }
}
