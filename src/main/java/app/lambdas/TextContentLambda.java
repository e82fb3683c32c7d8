package app.lambdas;

import G.RowContentScope;

import H.ItemScope;

import R.ColorBox;
import R.ContentAlphaLocal;
import R.ContentColorLocal;
import R.Texts;

import T0.TextStyleSpec;


import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import f7.ResolvableString;

import g8.ColorPalette;
import g8.ThemeLocals;
import g8.TypeScale;

import ha.TextStyles;
import ha.TypeTokens;


import p0.ColorOps;



/**
 * Three text renderers chosen by index: themed body text in a list item, plain button text, and a
 * resolvable string as a text button label.
 */
public final class TextContentLambda implements yb.q_2 {
    public final Object captured;
    public final int index;

    public TextContentLambda(int i, Object obj) {
        this.index = i;
        this.captured = obj;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                ItemScope itemScope = (ItemScope) obj;
                W.j_2 composer = (W.j_2) obj2;
                int intValue = ((Number) obj3).intValue();
                zb.k.f(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(1649734758);
                    // Body style and text color come from the theme, each read inside its own
                    // group.
                    TextStyleSpec style = ((TypeScale) composer.consume(ThemeLocals.TYPOGRAPHY)).body;
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-2124194779);
                    long color = ((ColorPalette) composer.consume(ThemeLocals.COLORS)).textColor;
                    composer.endReplaceableGroup();
                    // Mask 65530 keeps the passed color and style and leaves the other parameters
                    // at their defaults.
                    Texts.text((String) this.captured, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                }
                return kb.B_2.a;
            case 1:
                RowContentScope rowScope = (RowContentScope) obj;
                W.j_2 composer2 = (W.j_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                zb.k.f(rowScope, "$this$DordeVikButton");
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Texts.text((String) this.captured, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return kb.B_2.a;
            default:
                RowContentScope rowScope2 = (RowContentScope) obj;
                W.j_2 composer3 = (W.j_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                zb.k.f(rowScope2, "$this$TextButton");
                if ((intValue3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Context context = (Context) composer3.consume(AndroidCompositionLocals_androidKt.b_6);
                    // The string is resolved against the current context on every recomposition.
                    String text = ((ResolvableString) this.captured).resolve(context);
                    long contentColor = ((ColorBox) composer3.consume(ContentColorLocal.LOCAL)).value();
                    float floatValue = ((Number) composer3.consume(ContentAlphaLocal.LOCAL)).floatValue();
                    // The label color is the content color scaled by the current content alpha.
                    Texts.text(text, null, ColorOps.withAlpha(floatValue, contentColor), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.resolve(TypeTokens.label, composer3), composer3, 0, 0, 65530);
                }
                return kb.B_2.a;
        }
    }
}
