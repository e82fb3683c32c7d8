// Stand-in for the bank-connection SDK's session manifest: its active account; Pane names a screen of the
// flow by its value.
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

    public enum Pane {
        CONSENT("consent"),
        PARTNER_AUTH("partner_auth"),
        NETWORKING_LINK_SIGNUP_PANE("networking_link_signup_pane"),
        SUCCESS("success");

        public final String value;

        Pane(String value) {
            this.value = value;
        }
    }
}
