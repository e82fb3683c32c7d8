/*
 * One class serving two composable bodies, chosen by the index fixed at construction. Index 0
 * draws the captured string as a button label. Any other index runs the captured content function
 * inside a layout scope. Both branches skip when their changed bits and the composer allow it. The
 * cast applied to captured depends on index, so an index paired with the wrong captured type fails
 * with a ClassCastException.
 */
package app.lambdas;

import G.LayoutContentScope;
import G.V_2;

import R.B3_2;

import W.j_2;

import e0.f_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class ContentLambda implements Function3 {
    public final Object captured;
    public final int index;

    public ContentLambda(int index, Object captured) {
        this.index = index;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                V_2 rowScope = (V_2) scopeArg;
                j_2 composer = (j_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$DordeVikButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    B3_2.b((String) this.captured, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                LayoutContentScope layoutScope = (LayoutContentScope) scopeArg;
                j_2 composer2 = (j_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(layoutScope, "$this$Layout");
                // Record whether the scope changed when the caller left it undecided.
                if ((changed2 & 6) == 0) {
                    // Example: an incoming 0 has 0 & 6 == 0, so the composer is asked; a changed
                    // scope adds 4, an unchanged one adds 2.
                    changed2 |= composer2.changed(layoutScope) ? 4 : 2;
                }
                // An incoming 18 keeps its bits (18 & 6 = 2) and, with a skipping composer, jumps
                // to the group end; a queried 2 or 4 never equals 18, so the content runs with
                // changed2 & 14.
                if ((changed2 & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ((f_2) this.captured).invoke(layoutScope, composer2, changed2 & 14);
                }
                return Unit.INSTANCE;
        }
    }
}
