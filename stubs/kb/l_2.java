// Stand-in for Kotlin's Pair.
package kb;

import java.util.Objects;

public final class l_2<A, B> {
    public final A o;
    public final B p;

    public l_2(A first, B second) {
        o = first;
        p = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && Objects.equals(o, ((l_2<?, ?>) other).o) && Objects.equals(p, ((l_2<?, ?>) other).p);
    }

    @Override
    public int hashCode() {
        return Objects.hash(o, p);
    }

    @Override
    public String toString() {
        return "(" + o + ", " + p + ")";
    }
}
