package app.lambdas;

import G.LayoutContentScope;
import G.RowContentScope;

import R.Texts;

import W.UiComposer;

import e0.ComposableBlock;

import kb.Unit;

import yb.TriTransform;

import zb.Checks;

/**
 * Index 0 draws a captured string as button text; any other index wraps a captured block inside a
 * layout scope.
 */
public final class ContentLambda implements TriTransform {
    public final Object captured;
    public final int index;

    public ContentLambda(int i, Object obj) {
        this.index = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                RowContentScope rowScope = (RowContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(rowScope, "$this$DordeVikButton");
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text((String) this.captured, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                LayoutContentScope layoutScope = (LayoutContentScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(layoutScope, "$this$Layout");
                // Record whether the scope changed when the caller left it undecided.
                if ((intValue2 & 6) == 0) {
                    // Bit 4 marks the scope as changed, bit 2 as unchanged.
                    intValue2 |= composer2.changed(layoutScope) ? 4 : 2;
                }
                // Skipping needs the unchanged bit set and bit 1 clear; for example 18 means
                // unchanged with no forced recompose.
                if ((intValue2 & 19) == 18 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ((ComposableBlock) this.captured).invoke(layoutScope, composer2, Integer.valueOf(intValue2 & 14));
                }
                return Unit.INSTANCE;
        }
    }
}
