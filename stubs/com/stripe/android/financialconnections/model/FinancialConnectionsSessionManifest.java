// Stand-in for the bank-connection SDK's session manifest: its panes.
package com.stripe.android.financialconnections.model;

public final class FinancialConnectionsSessionManifest {
    public enum Pane {
        NETWORKING_LINK_SIGNUP_PANE,
        SUCCESS
    }
}
