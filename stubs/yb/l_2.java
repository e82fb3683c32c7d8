// Stand-in for Kotlin's Function1.
package yb;

public interface l_2<P, R> extends kb.f_2 {
    R i(P value);
}
