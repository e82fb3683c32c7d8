// Stand-in for the bank-connection SDK's session manifest: its active account, its account holder (c0), null when
// missing; Pane names a screen of the flow by its value.
package com.stripe.android.financialconnections.model;

public final class FinancialConnectionsSessionManifest {
    public r_2 account;
    public Object c0;

    /** copy: the fields whose bit is set in mask keep this manifest's values. */
    public static FinancialConnectionsSessionManifest a(FinancialConnectionsSessionManifest m, Object unused, r_2 account, int mask) {
        FinancialConnectionsSessionManifest copy = new FinancialConnectionsSessionManifest();
        copy.c0 = m.c0;
        copy.account = (mask & 0x400000) != 0 ? m.account : account;
        return copy;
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
