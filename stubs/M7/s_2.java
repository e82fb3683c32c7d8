// Stand-in for the bank-connection SDK's Link sign-up state: the payload (a), the save (d) and a view
// effect (f); b_2 is the payload, c_2.a_2 the effect that opens a URL.
package M7;

import presentation.Async;

public final class s_2 {
    public final Async<b_2> a;
    public final Async<Object> d;
    public final c_2 f;

    public s_2(Async<b_2> payload, Async<Object> saveAccountToLink, c_2 viewEffect) {
        this.a = payload;
        this.d = saveAccountToLink;
        this.f = viewEffect;
    }

    /** copy$default: a set bit of mask keeps that field. */
    public static s_2 a(s_2 state, Object payload, Object b, Object c, Object saveAccountToLink, Object e, c_2 viewEffect, int mask) {
        return new s_2((mask & 1) != 0 ? state.a : (Async<b_2>) payload, (mask & 8) != 0 ? state.d : (Async<Object>) saveAccountToLink,
                (mask & 32) != 0 ? state.f : viewEffect);
    }

    public static final class b_2 {
        public final SignupPane g;

        public b_2(SignupPane content) {
            this.g = content;
        }
    }

    /** The pane's content: its legal details notice (g). */
    public static final class SignupPane {
        public final com.stripe.android.financialconnections.model.w_2 g;

        public SignupPane(com.stripe.android.financialconnections.model.w_2 legalDetailsNotice) {
            this.g = legalDetailsNotice;
        }
    }

    public abstract static class c_2 {
        public static final class a_2 extends c_2 {
            public final String url;
            public final long id;

            public a_2(String url, long id) {
                this.url = url;
                this.id = id;
            }
        }
    }
}
