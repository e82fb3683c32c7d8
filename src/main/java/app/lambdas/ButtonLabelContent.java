package app.lambdas;

import G.RowContentScope;

import R.Texts;

import W.UiComposer;

import kb.Unit;

import yb.TriTransform;

import zb.Checks;

/**
 * Renders a single text label as a button's row content.
 */
public final class ButtonLabelContent implements TriTransform {
    public final String text;

    public ButtonLabelContent(String str) {
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowContentScope rowScope = (RowContentScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The row scope must be non-null even though only the text is drawn.
        Checks.checkNotNullParameter(rowScope, "$this$DordeVikButton");
        // Skip when nothing changed and the composer allows skipping.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The final argument is a bitmask telling the text call which parameters take their
            // defaults.
            Texts.text(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
