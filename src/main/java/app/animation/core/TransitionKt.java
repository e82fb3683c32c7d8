/*
 * Keeps one TransitionState per call site in the composer's remembered slot and builds float child
 * animations on top of it.
 */
package app.animation.core;

public final class TransitionKt {
    /** The remembered transition of this call site, heading for targetState. */
    public static TransitionState rememberTransition(Object targetState, String label, W.j_2 composer, int changed, int defaults) {
        composer.startReplaceableGroup(1643203617);
        Object remembered = composer.rememberedValue();
        // The first composition finds the Empty marker and stores a new state; later ones reuse
        // it, so the label and first state are fixed by the first call.
        if (remembered == W.j_2.Companion.Empty) {
            remembered = new TransitionState<>(targetState, label);
            composer.updateRememberedValue(remembered);
        }
        TransitionState transition = (TransitionState) remembered;
        // Targets A then B leave current A and target B; a further call with B gives current B,
        // which is settled.
        transition.animateTo(targetState);
        composer.endReplaceableGroup();
        return transition;
    }

    public static TransitionState.Child createChild(TransitionState transitionState, Float initialValue, Float targetValue, AnimationSpec spec, FloatSpec converter, W.j_2 composer, int changed) {
        return new TransitionState.Child(transitionState, initialValue, targetValue);
    }
}
