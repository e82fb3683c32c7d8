// Stand-in for Compose's Transition: its transition state's current state (a.q) and its target state (d).
package B;

public final class q0_2<S> {
    public final a_2<S> a;
    public final W.x1_2<S> d;

    public q0_2(a_2<S> transitionState, W.x1_2<S> targetState) {
        this.a = transitionState;
        this.d = targetState;
    }

    /** TransitionState: q is its current state. */
    public static final class a_2<S> {
        public final W.x1_2<S> q;

        public a_2(W.x1_2<S> currentState) {
            this.q = currentState;
        }
    }
}
