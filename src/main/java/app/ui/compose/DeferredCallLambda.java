/*
 * Re-invokes one of two composable screens with its captured argument: formScreen for mode 0 and
 * SettingsScreen for any other mode.
 */
package app.ui.compose;

import W.j_2;

import app.settings.SettingsScreens;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class DeferredCallLambda implements Function2 {
    public final int mode;
    public final Object arg;
    public final int changed;

    public DeferredCallLambda(int changed, int mode, Object arg) {
        this.mode = mode;
        this.arg = arg;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        j_2 composer = (j_2) composerObject;
        ((Integer) changedObject).intValue();
        switch (this.mode) {
            case 0:
                // Bit 1 is set on the captured changed flags before they are passed on, so 0
                // becomes 1 and 6 becomes 7; the incoming changed argument is ignored.
                ComposeContent.formScreen((E2.h_2) this.arg, composer, E2.b_2.p(this.changed | 1));
                return Unit.INSTANCE;
            default:
                SettingsScreens.SettingsScreen((Integer) this.arg, composer, E2.b_2.p(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
