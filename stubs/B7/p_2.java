// Stand-in for the payment SDK's address autocomplete state and its copy: a default bit in the mask keeps the
// current value.
package B7;

public final class p_2 {
    public final Object a;
    public final Object b;
    public final b_2 c;

    public p_2(Object a, Object b, b_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** copy$default(state, a, b, c, defaults) */
    public static p_2 a(p_2 state, Object a, Object b, b_2 c, int defaults) {
        return new p_2((defaults & 1) != 0 ? state.a : a, (defaults & 2) != 0 ? state.b : b, (defaults & 4) != 0 ? state.c : c);
    }

    /** The picked entry. */
    public abstract static class b_2 {
        /** An entry picked by name at a time. */
        public static final class a_2 extends b_2 {
            public final String name;
            public final long time;

            public a_2(String name, long time) {
                this.name = name;
                this.time = time;
            }
        }
    }
}
