/*
 * A three-way Function3 chosen by index; each branch draws one text through R.B3_2.b after the
 * usual skip check. Index 0 draws the captured string in a lazy item, using a style and color read
 * from g8 composition locals. Index 1 draws the captured string plainly as a button label. Any
 * other index resolves a captured UiText against the current Context and colors it with the
 * Material content color and alpha. captured must have the type its branch casts to.
 */
package app.lambdas;

import androidx.compose.material.MaterialKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.graphics.Color;
import android.content.Context;
import ha.TextStyles;
import ha.TypeTokens;
import p0.ColorOps;
import text.UiText;
import kotlin.jvm.internal.Intrinsics;

public final class TextContentLambda implements kotlin.jvm.functions.Function3 {
    public final Object captured;
    public final int index;

    public TextContentLambda(int index, Object captured) {
        this.index = index;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                H.e_2 itemScope = (H.e_2) scopeArg;
                W.m_2 composer = (W.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The style is field i of the value from g8.t_2.f, and the color is field e of
                    // the value from g8.t_2.g; both are read again whenever this body is not
                    // skipped.
                    composer.startReplaceableGroup(1649734758);
                    text.TextStyle style = ((g8.d_2) composer.consume(g8.t_2.f)).i;
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-2124194779);
                    long color = ((g8.b_2) composer.consume(g8.t_2.g)).e;
                    composer.endReplaceableGroup();
                    // Only the string, color and style are passed; every other argument keeps its
                    // zero or null default.
                    R.B3_2.b((String) this.captured, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                G.V_2 rowScope = (G.V_2) scopeArg;
                W.j_2 composer2 = (W.j_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$DordeVikButton");
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The same drawing call as ButtonLabelContent and ContentLambda index 0.
                    R.B3_2.b((String) this.captured, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            default:
                G.V_2 rowScope2 = (G.V_2) scopeArg;
                W.m_2 composer3 = (W.m_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if ((changed3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Context context = (Context) composer3.consume(AndroidCompositionLocals_androidKt.b_6);
                    // The text is resolved on each non-skipped recomposition, so it follows the
                    // Context current at that time.
                    String text = ((UiText) this.captured).resolve(context);
                    long contentColor = ((Color) composer3.consume(MaterialKt.getLocalContentColor())).value();
                    float contentAlpha = ((Number) composer3.consume(MaterialKt.getLocalContentAlpha())).floatValue();
                    // The content color is combined with the content alpha by ColorOps.withAlpha,
                    // and the style comes from the label type token.
                    R.B3_2.b(text, null, ColorOps.withAlpha(contentAlpha, contentColor), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.resolve(TypeTokens.label, composer3), composer3, 0, 0, 65530);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
