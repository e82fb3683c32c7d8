// Stand-in for the payment SDK's embedded manage screen; b_2.a_2 holds the value (o) its state takes, a(action) takes
// a view action (a_2.a_3.a: done).
package com.stripe.android.paymentelement.embedded.manage;

public final class g_2 {
    public final java.util.List<Object> actions = new java.util.ArrayList<>();

    public void a(Object action) {
        actions.add(action);
    }

    public static final class a_2 {
        public static final class a_3 {
            public static final a_3 a = new a_3();
        }
    }

    public static final class b_2 {
        public static final class a_2 {
            public final int o;

            public a_2(int value) {
                this.o = value;
            }
        }
    }
}
