/*
 * Captures the arguments of the section composable so they can be replayed. invoke forwards the
 * stored state, callbacks and enabled flag to ScreenComposables.section with the given composer,
 * ignoring its own changed argument.
 */
package app.lambdas;

import Q7.UiState;

public final class SectionLambda implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final int changed;
    public final kotlin.jvm.functions.Function0 onPrimary;
    public final kotlin.jvm.functions.Function0 onSecondary;
    public final UiState uiState;
    public final kotlin.jvm.functions.Function1 onChange;

    public SectionLambda(int changed, UiState uiState, kotlin.jvm.functions.Function0 onPrimary, kotlin.jvm.functions.Function0 onSecondary, kotlin.jvm.functions.Function1 onChange, boolean enabled) {
        this.uiState = uiState;
        this.enabled = enabled;
        this.onChange = onChange;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored changed value is OR-ed with 1 before E2.b_2.p; for example, a stored 4 is
        // sent as 5.
        ScreenComposables.section(E2.b_2.p(this.changed | 1), this.uiState, (W.j_2) composer, this.onPrimary, this.onSecondary, this.onChange, this.enabled);
        return kotlin.Unit.INSTANCE;
    }
}
