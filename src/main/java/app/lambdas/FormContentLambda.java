/*
 * Stores the arguments of the form-content composable and, when invoked with a composer, passes
 * them to ScreenComposables.formContent. The changed argument given to invoke is not used.
 */
package app.lambdas;

import Q7.UiState;

public final class FormContentLambda implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function0 onPrimary;
    public final kotlin.jvm.functions.Function0 onSecondary;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int changed;
    public final UiState uiState;
    public final kotlin.jvm.functions.Function1 onChange;

    public FormContentLambda(UiState uiState, kotlin.jvm.functions.Function0 onPrimary, kotlin.jvm.functions.Function0 onSecondary, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss, boolean enabled, int changed) {
        this.uiState = uiState;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onChange = onChange;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The callbacks are forwarded without being called here; the saved changed value is OR-ed
        // with 1 before E2.b_2.p, so a saved 0 goes in as 1.
        ScreenComposables.formContent(this.uiState, this.onPrimary, this.onSecondary, this.onChange, this.onSelect, this.onDismiss, this.enabled, (W.j_2) composer, E2.b_2.p(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
