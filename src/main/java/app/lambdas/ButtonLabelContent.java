/*
 * A composable row-scope body that draws the stored string as a button label. It skips
 * recomposition when the changed flags and the composer allow it.
 */
package app.lambdas;

import G.V_2;

import R.B3_2;

import W.j_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabelContent implements Function3 {
    public final String text;

    public ButtonLabelContent(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        V_2 rowScope = (V_2) scopeArg;
        j_2 composer = (j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$DordeVikButton");
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            // Worked check: changed 16 gives 16 & 17 = 16, so a skipping composer jumps to the
            // group end; changed 17 or 0 fails the test and the text is drawn again.
            composer.skipToGroupEnd();
        } else {
            B3_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
