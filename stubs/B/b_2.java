// Stand-in for Compose's Animatable.animateTo. There is no frame clock: the animation reaches its
// target at once and finishes.
package B;

public final class b_2 {
    private b_2() {
    }

    public static Object c(Object animatable, Object targetValue, Object animationSpec, Object initialVelocity,
            kotlin.coroutines.Continuation<?> continuation, int defaults) {
        return new j_2(targetValue, i_2.Finished);
    }
}
