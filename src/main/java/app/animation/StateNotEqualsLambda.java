package app.animation;

import app.animation.core.TransitionState;
import app.functions.Transform;
import app.internal.Intrinsics;
import app.internal.Lambda;

public final class StateNotEqualsLambda extends Lambda implements Transform {
    public final TransitionState<Object> state;

    public StateNotEqualsLambda(TransitionState<Object> state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(final Object o) {
        // True when o differs from the target state. targetState is read on every call, so
        // removeIf keeps only items equal to the current target.
        return !Intrinsics.areEqual(o, this.state.targetState.getValue());
    }
}
