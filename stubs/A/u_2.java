// Stand-in for Compose's AnimatedContentScopeImpl: wraps the visibility scope the content runs in.
package A;

public final class u_2 implements t_2 {
    public final K_2 a;

    public u_2(K_2 animatedVisibilityScope) {
        this.a = animatedVisibilityScope;
    }
}
