// Stand-in for Compose's AnimatedContentScope.
package A;

public interface t_2 {
}
