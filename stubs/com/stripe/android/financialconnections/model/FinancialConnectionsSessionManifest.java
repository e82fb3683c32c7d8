// Stand-in for the bank-connection SDK's session manifest: its account holder (c0), null when missing.
package com.stripe.android.financialconnections.model;

public final class FinancialConnectionsSessionManifest {
    public Object c0;
}
