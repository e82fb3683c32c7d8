// Stand-in for a payment SDK state of three values; a is its copy.
package H7;

public final class v_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public v_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** copy$default: a set mask bit keeps that value. */
    public static v_2 a(v_2 state, Object a, Object b, Object c, int defaults) {
        return new v_2((defaults & 1) != 0 ? state.a : a, (defaults & 2) != 0 ? state.b : b, (defaults & 4) != 0 ? state.c : c);
    }
}
