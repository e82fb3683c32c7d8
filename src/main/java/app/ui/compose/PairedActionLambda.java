/*
 * Carries the arguments for one of two composable calls, fixed by the constructor that built it.
 * The view model constructor sets mode 0, and invoke then calls ComposeContent.dialogContent. The
 * sheet state constructor sets mode 1, and invoke then calls y8.c_2.a. Both paths pass the
 * composer and a fixed changed value of 9.
 */
package app.ui.compose;

import W.j_2;

import kotlin.Unit;

import kotlin.Function;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

public final class PairedActionLambda implements Function2 {
    public final int mode;
    public final Object state;
    public final Function0 callback;
    /**
     * Typed as Function so it can hold the Function0 of mode 0 or the Function1 of mode 1; invoke
     * casts it back according to mode.
     */
    public final Function extra;

    public PairedActionLambda(SettingsViewModel viewModel, Function0 callback, Function0 extra, int changed) {
        this.mode = 0;
        this.state = viewModel;
        this.callback = callback;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        j_2 composer = (j_2) composerObject;
        ((Integer) changedObject).getClass();
        switch (this.mode) {
            case 0:
                // Here extra holds a no-argument callback, so it is cast back to Function0.
                ComposeContent.dialogContent((SettingsViewModel) this.state, this.callback, (Function0) this.extra, composer, E2.b_2.p(9));
                return Unit.INSTANCE;
            default:
                y8.c_2.a((y8.d_2) this.state, (Function1) this.extra, this.callback, composer, E2.b_2.p(9));
                return Unit.INSTANCE;
        }
    }

    public PairedActionLambda(y8.d_2 sheetState, Function1 extra, Function0 callback, int changed) {
        this.mode = 1;
        this.state = sheetState;
        this.extra = extra;
        this.callback = callback;
    }
}
