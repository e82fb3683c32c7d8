// Stand-in for the bank-connection SDK's session manifest: its active account.
package com.stripe.android.financialconnections.model;

public final class FinancialConnectionsSessionManifest {
    public final r_2 account;

    public FinancialConnectionsSessionManifest(r_2 account) {
        this.account = account;
    }

    /** copy: the fields whose bit is set in mask keep this manifest's values. */
    public static FinancialConnectionsSessionManifest a(FinancialConnectionsSessionManifest m, Object unused, r_2 account, int mask) {
        return new FinancialConnectionsSessionManifest((mask & 0x400000) != 0 ? m.account : account);
    }
}
