// Stand-in for the bank-connection SDK's session manifest: its account holder (c0), null when missing; Pane names a
// screen of the flow by its value.
package com.stripe.android.financialconnections.model;

public final class FinancialConnectionsSessionManifest {
    public Object c0;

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
