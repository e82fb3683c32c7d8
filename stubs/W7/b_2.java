// Stand-in for the bank-connection SDK's navigation destinations: a route per pane; v_2.g is the success pane's, the
// others are named by their holder.
package W7;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

/**
 * Each destination is a route string: every nested holder uses its own name as the route, except
 * v_2, which takes W7.g_2's route for the SUCCESS pane; c appends "?referrer=" and the pane's
 * string form.
 */
public class b_2 {
    public final String route;

    public b_2(String route) {
        this.route = route;
    }

    /** The destination's route, opened from the given pane. */
    public static String c(b_2 destination, FinancialConnectionsSessionManifest.Pane from) {
        return destination.route + "?referrer=" + from;
    }

    public static final class v_2 {
        public static final b_2 g = W7.g_2.a(FinancialConnectionsSessionManifest.Pane.SUCCESS);
    }

    public static final class f_2 {
        public static final b_2 g = new b_2("f_2");
    }

    public static final class l_2 {
        public static final b_2 g = new b_2("l_2");
    }

    public static final class s_2 {
        public static final b_2 g = new b_2("s_2");
    }

    public static final class t_2 {
        public static final b_2 g = new b_2("t_2");
    }

    public static final class h_2 {
        public static final b_2 g = new b_2("h_2");
    }

    public static final class i_2 {
        public static final b_2 g = new b_2("i_2");
    }

    public static final class a_2 {
        public static final b_2 g = new b_2("a_2");
    }

    public static final class u_2 {
        public static final b_2 g = new b_2("u_2");
    }

    public static final class g_2 {
        public static final b_2 g = new b_2("g_2");
    }

    public static final class c_2 {
        public static final b_2 g = new b_2("c_2");
    }

    public static final class o_2 {
        public static final b_2 g = new b_2("o_2");
    }

    public static final class n {
        public static final b_2 g = new b_2("n");
    }

    public static final class p_2 {
        public static final b_2 g = new b_2("p_2");
    }

    public static final class q_2 {
        public static final b_2 g = new b_2("q_2");
    }

    public static final class j_2 {
        public static final b_2 g = new b_2("j_2");
    }

    public static final class d_2 {
        public static final b_2 g = new b_2("d_2");
    }

    public static final class k {
        public static final b_2 g = new b_2("k");
    }

    public static final class m_2 {
        public static final b_2 g = new b_2("m_2");
    }

    public static final class r_2 {
        public static final b_2 g = new b_2("r_2");
    }

    public static final class b_3 {
        public static final b_2 g = new b_2("b_3");
    }
}
