// Stand-in for Kotlin's Function1.
package yb;

public interface l_2<P, R> {
    R i(P value);
}
