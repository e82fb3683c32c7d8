// Stand-in for Kotlin's Function4.
package yb;

public interface r_2 {
    Object l(Object first, Object second, Object third, Object fourth);
}
