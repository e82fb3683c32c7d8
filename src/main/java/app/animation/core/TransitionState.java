package app.animation.core;

/**
 * A transition between states: the state shown now and the one it is going to. There is no frame
 * clock, so an animation begun in one composition has finished by the next one.
 */
public final class TransitionState<S> {
    public final Current<S> currentState;
    public final W.p0_2<S> targetState;
    public final String label;

    public TransitionState(S initial, String label) {
        // Both states start at initial in separate holders, so a new transition begins settled.
        this.currentState = new Current<>(Lb.F_2.p(initial));
        this.targetState = Lb.F_2.p(initial);
        this.label = label;
    }

    /** Finishes the animation under way, then heads for target. */
    public void animateTo(S target) {
        // The current state jumps straight to the old target. With current 0 and target 1,
        // animateTo(2) leaves current 1 and target 2.
        currentState.value.setValue(targetState.getValue());
        targetState.setValue(target);
    }

    public boolean isSettled() {
        // Compared with equals, so equal but distinct values count as settled.
        return kotlin.jvm.internal.Intrinsics.areEqual(currentState.value.getValue(), targetState.getValue());
    }

    /** Reads the running segment; it changes nothing. */
    public void update() {
    }

    public static final class Current<S> {
        public final W.p0_2<S> value;

        Current(W.p0_2<S> value) {
            this.value = value;
        }
    }

    /** A child animation of a float between the parent's two states. */
    public static final class Child {
        public final W.x1_2<Float> progress;

        public Child(TransitionState<?> parent, Float initial, Float target) {
            // Evaluated on each read rather than stored.
            this.progress = () -> parent.isSettled() ? target : initial;
        }
    }
}
