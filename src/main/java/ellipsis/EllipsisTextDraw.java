/*
 * Composable content for the first, measuring pass of the middle ellipsis. It draws the whole text
 * with one ellipsisChar appended through the R.B3_2.b call, and passes an ActionLambda that puts
 * the resulting TextLayoutResult into the shared textLayoutRef. EllipsisTruncate later reads that
 * layout and uses the box at index text.length as the width of one ellipsis character.
 */
package ellipsis;

import app.ui.compose.ActionLambda;

import kotlin.jvm.internal.Ref.ObjectRef;

import style.TextDecoration;

import text.TextLayoutResult;
import text.TextStyle;

public final class EllipsisTextDraw implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final char ellipsisChar;
    public final long color;
    public final long fontSize;
    public final long letterSpacing;
    public final TextDecoration textDecoration;
    public final long lineHeight;
    public final boolean softWrap;
    public final TextStyle style;
    public final ObjectRef<TextLayoutResult> textLayoutRef;

    public EllipsisTextDraw(String text, char ellipsisChar, long color, long fontSize, long letterSpacing,
            TextDecoration textDecoration, long lineHeight, boolean softWrap, TextStyle style,
            ObjectRef textLayoutRef) {
        this.text = text;
        this.ellipsisChar = ellipsisChar;
        this.color = color;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.lineHeight = lineHeight;
        this.softWrap = softWrap;
        this.style = style;
        this.textLayoutRef = textLayoutRef;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        W.j_2 composer = (W.j_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The single appended ellipsisChar gives the layout a box directly after the last text
            // character, so for the text "abc" the ellipsis box is at index 3.
            String measuredText = this.text + ellipsisChar;
            // stores the resulting layout in textLayoutRef
            ActionLambda captureLayout = new ActionLambda(8, textLayoutRef);
            R.B3_2.b(measuredText, null, color, fontSize, null, null, letterSpacing, textDecoration, null,
                    lineHeight, 0, softWrap, 0, 0, captureLayout, style, composer, 0, 0, 26626);
        }
        return kotlin.Unit.INSTANCE;
    }
}
