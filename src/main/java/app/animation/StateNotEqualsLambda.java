package app.animation;

import app.animation.core.TransitionState;

public final class StateNotEqualsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final TransitionState<Object> state;

    public StateNotEqualsLambda(TransitionState<Object> state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(final Object value) {
        // True when value differs from the target state. targetState is read on every call, so
        // removeIf keeps only items equal to the current target.
        return !kotlin.jvm.internal.Intrinsics.areEqual(value, this.state.targetState.getValue());
    }
}
