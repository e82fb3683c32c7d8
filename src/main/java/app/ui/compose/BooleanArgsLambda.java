/*
 * Wraps a toggle row as a two-argument composable callback. invoke ignores the incoming changed
 * value and forwards the captured checked, enabled, index and both callbacks to
 * ComposeContent.toggleRow with the current composer.
 */
package app.ui.compose;

import W.j_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

public final class BooleanArgsLambda implements Function2 {
    public final boolean checked;
    public final Function0 onToggle;
    public final Function0 onInfo;
    public final int index;
    public final boolean enabled;

    public BooleanArgsLambda(boolean checked, boolean enabled, int index, Function0 onToggle, Function0 onInfo, int flags) {
        this.checked = checked;
        this.enabled = enabled;
        this.index = index;
        this.onToggle = onToggle;
        this.onInfo = onInfo;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        j_2 composer = (j_2) composerObject;
        ((Integer) changedObject).getClass();
        ComposeContent.toggleRow(this.checked, this.enabled, this.index, this.onToggle, this.onInfo, composer, E2.b_2.p(1));
        return Unit.INSTANCE;
    }
}
