/*
 * Holds the collaborators that ViewModelFactory reads to build a ConnectionViewModel. The factory
 * reads scope through its o field and every other field through get(), when a view model is
 * created.
 */
package app.ui;

import v7.D0_2;
import v7.h0_2;
import v7.n0_2;

public final class SessionDependencies {
  public final h0_2 store;

  public final j9.g_2 logger;

  public final D0_2 api;

  public final ga.a_2 network;

  /**
   * The Provider fields are resolved only when a view model is created, so each creation calls
   * get() again.
   */
  public final functions.Provider<r7.f_2> sessions;

  public final n0_2 settings;

  public final functions.Provider<W7.i_2> contacts;

  public final v7.x_2 payments;

  public final functions.Provider<W6.c_2> accounts;

  public final functions.Provider<v7.M_2> balances;

  public final Ga.e_2 scope;

  /**
   * The parameter order puts scope first, unlike the field order, so callers must follow this
   * list.
   */
  public SessionDependencies(
    Ga.e_2 scope,
    h0_2 store,
    j9.g_2 logger,
    D0_2 api,
    ga.a_2 network,
    functions.Provider sessions,
    n0_2 settings,
    functions.Provider contacts,
    v7.x_2 payments,
    functions.Provider accounts,
    functions.Provider balances
  ) {
    this.scope = scope;
    this.store = store;
    this.logger = logger;
    this.api = api;
    this.network = network;
    this.sessions = sessions;
    this.settings = settings;
    this.contacts = contacts;
    this.payments = payments;
    this.accounts = accounts;
    this.balances = balances;
  }
}
