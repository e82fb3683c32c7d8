// Stand-in for Kotlin's Function3.
package yb;

public interface q_2 {
    Object e(Object first, Object second, Object third);
}
