// Stand-in for Kotlin's Function2.
package yb;

public interface p_2<P1, P2, R> {
    R f(P1 first, P2 second);
}
