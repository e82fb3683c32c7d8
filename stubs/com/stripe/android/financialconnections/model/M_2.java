// Stand-in for the bank-connection SDK's linking state: whether accounts are chosen (o.o) and still loading (q.p).
package com.stripe.android.financialconnections.model;

public final class M_2 {
    public final Accounts o = new Accounts();
    public final Loading q = new Loading();

    public static final class Accounts {
        public boolean o;
    }

    public static final class Loading {
        public boolean p;
    }
}
