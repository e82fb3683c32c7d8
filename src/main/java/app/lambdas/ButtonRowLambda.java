/*
 * Captures the arguments of the button-row composable so it can be called again later with only a
 * composer. invoke forwards every stored value to ScreenComposables.buttonRow and ignores its own
 * changed argument.
 */
package app.lambdas;

import Q7.UiState;

import W.j_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ButtonRowLambda implements Function2 {
    public final boolean enabled;
    public final int changed;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final UiState uiState;
    public final Function1 onChange;

    public ButtonRowLambda(int changed, UiState uiState, Function0 onPrimary, Function0 onSecondary, Function1 onChange, boolean enabled) {
        this.uiState = uiState;
        this.enabled = enabled;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored changed value is OR-ed with 1 before it goes through E2.b_2.p; for example, a
        // stored 6 is passed as 7.
        ScreenComposables.buttonRow(E2.b_2.p(this.changed | 1), this.uiState, (j_2) composer, this.onPrimary, this.onSecondary, this.onChange, this.enabled);
        return Unit.INSTANCE;
    }
}
