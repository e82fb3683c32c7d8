// Stand-in for Compose's animateFloatAsState. There is no frame clock: the state is at its target at once.
package B;

public final class g_2 {
    private g_2() {
    }

    public static W.x1_2<Float> b(float targetValue, Object animationSpec, String label, Object finishedListener,
            W.j_2 composer, int changed, int defaults) {
        return () -> targetValue;
    }
}
