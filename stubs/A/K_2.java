// Stand-in for Compose's AnimatedVisibilityScope.
package A;

public interface K_2 {
}
