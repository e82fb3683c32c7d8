// Stand-in for Kotlin's Lazy.
package kb;

public interface q_2 {
    Object getValue();
}
