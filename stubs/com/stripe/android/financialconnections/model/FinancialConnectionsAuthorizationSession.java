// Stand-in for the bank-connection SDK's authorization session: its id (o).
package com.stripe.android.financialconnections.model;

public final class FinancialConnectionsAuthorizationSession {
    public final String o;

    public FinancialConnectionsAuthorizationSession(String id) {
        this.o = id;
    }
}
