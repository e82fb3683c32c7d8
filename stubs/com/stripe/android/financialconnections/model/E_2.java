// Stand-in for the bank-connection SDK's account: its id (q).
package com.stripe.android.financialconnections.model;

public final class E_2 {
    public final String q;

    public E_2(String id) {
        this.q = id;
    }
}
