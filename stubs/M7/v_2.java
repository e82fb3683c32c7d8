// Stand-in for the bank-connection SDK's Link sign-up view model: its state flow (q, read through r.o),
// helpers and the callbacks (z) its coroutines use; s() is its pane. b_2 is its factory.
package M7;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import dordevik.signup.LinkSignupCallbacks;

public final class v_2 {
    public final h8.p_2 t;
    public final r7.f_2 u;
    public final Ob.d0_2 q;
    public final States r;
    public final W7.i_2 w;
    public final W6.c_2 x;
    public final P7.m_2 y;
    public final LinkSignupCallbacks z;

    public v_2(s_2 state, v7.M_2 repository, v7.I_2 textResolver, h8.p_2 uriUtils, r7.f_2 tracker, v7.A_2 scheduler,
            W7.i_2 navigation, W6.c_2 logger, P7.m_2 presentSheet, LinkSignupCallbacks callbacks,
            com.stripe.android.financialconnections.a_2 helper, v7.C_2 config) {
        this.q = new Ob.d0_2(state);
        this.r = new States(q);
        this.t = uriUtils;
        this.u = tracker;
        this.w = navigation;
        this.x = logger;
        this.y = presentSheet;
        this.z = callbacks;
    }

    public FinancialConnectionsSessionManifest.Pane s() {
        return FinancialConnectionsSessionManifest.Pane.NETWORKING_LINK_SIGNUP_PANE;
    }

    /** The state flow as it is read. */
    public static final class States {
        public final Ob.d0_2 o;

        States(Ob.d0_2 flow) {
            this.o = flow;
        }
    }

    public interface b_2 {
        v_2 a(s_2 state);
    }
}
