// Stand-in for the bank-connection account picker's state: the loaded payload (b) and the selected account ids (e).
package x7;

import java.util.Set;

public final class j_2 {
    public final Object a;
    public final Async b;
    public final Object c;
    public final Object d;
    public final Set<String> e;
    public final Object f;

    public j_2(Object a, Async b, Object c, Object d, Set<String> e, Object f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    /** The initial state: nothing loaded, nothing selected. */
    public j_2(int defaults) {
        this(null, null, null, null, Set.of(), null);
    }

    /** copy: the fields whose bit is set in mask keep this state's values; d (bit 8) always does. */
    public static j_2 a(j_2 s, Object a, Async b, Object c, Set<String> e, Object f, int mask) {
        return new j_2((mask & 1) != 0 ? s.a : a, (mask & 2) != 0 ? s.b : b, (mask & 4) != 0 ? s.c : c,
            s.d, (mask & 16) != 0 ? s.e : e, (mask & 32) != 0 ? s.f : f);
    }

    /** A loaded value, or null (a) while there is none. */
    public static final class Async {
        public final a_2 value;

        public Async(a_2 value) {
            this.value = value;
        }

        public a_2 a() {
            return value;
        }
    }

    /** The payload: how accounts are selected (e) and whether the picker is single-account (f). */
    public static final class a_2 {
        public final SelectionMode e;
        public final boolean f;

        public a_2(SelectionMode e, boolean f) {
            this.e = e;
            this.f = f;
        }
    }

    public enum SelectionMode {
        Single,
        Multiple
    }
}
