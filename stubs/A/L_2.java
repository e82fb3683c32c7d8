// Stand-in for Compose's AnimatedVisibilityScopeImpl: a is the content's target size state.
package A;

public final class L_2 implements K_2 {
    public final W.x1_2<Object> a;

    public L_2(W.x1_2<Object> targetSize) {
        this.a = targetSize;
    }
}
