// Stand-in for the payment SDK's PaymentSheetViewModel: the selection (A.o), the loaded state (y), the
// options (N.o), the CVC checker (S), the layout (p.D), the current screen (z.g.p, set by z.e), whether it
// is processing (B) and confirmation (C).
package com.stripe.android.paymentsheet;

import java.util.ArrayList;
import java.util.List;

public final class t_2 {
    public final Selection A = new Selection();
    public final Ob.d0_2 y = new Ob.d0_2(null);
    public final Options N = new Options();
    public final q9.a_2 S = new q9.a_2();
    public final Layout p = new Layout();
    public final Navigation z = new Navigation();
    public final Ob.d0_2 B = new Ob.d0_2(false);
    public final List<Object[]> confirmed = new ArrayList<>();
    public a_2 Z;
    public final Results W = new Results();

    /** Confirms the selection, naming the button it came from. */
    public void C(v9.i_2 selection, a_2 identifier) {
        confirmed.add(new Object[] {selection, identifier});
    }

    public enum a_2 {
        SheetTopWallet,
        SheetBottomBuy
    }

    public static final class Selection {
        public final Ob.d0_2 o = new Ob.d0_2(null);
    }

    public static final class Options {
        public F9.s_2.a_2 o = new F9.s_2.a_2();
    }

    public static final class Layout {
        public l_2.l_3 D = l_2.l_3.Vertical;
    }

    public static final class Navigation {
        public final Stack g = new Stack();

        /** transitionTo */
        public void e(Object screen) {
            g.p.current = screen;
        }

        public static final class Stack {
            public final Screen p = new Screen();
        }

        public static final class Screen {
            public Object current;

            public Object a() {
                return current;
            }
        }
    }

    public static final class Results {
        public final List<r_2> emitted = new ArrayList<>();

        /** tryEmit */
        public boolean r(r_2 result) {
            return emitted.add(result);
        }
    }
}
