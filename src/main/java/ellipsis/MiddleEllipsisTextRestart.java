/*
 * Holds the arguments of one MiddleEllipsisText call and, when invoked with a composer, calls
 * MiddleEllipsisText again with those arguments. The new call gets its changed value from
 * E2.b_2.p(1). The stored flags make it choose defaults under the same rules as the first call.
 */
package ellipsis;

import style.TextDecoration;

import text.TextStyle;

public final class MiddleEllipsisTextRestart implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final androidx.compose.ui.d_2.a_2 modifier;
    public final long color;
    public final long fontSize;
    public final long letterSpacing;
    public final TextDecoration textDecoration;
    public final long lineHeight;
    public final boolean softWrap;
    public final kotlin.jvm.functions.Function1 onTextLayout;
    public final TextStyle style;
    public final char ellipsisChar;
    public final int ellipsisCount;
    public final int flags;

    public MiddleEllipsisTextRestart(String text, androidx.compose.ui.d_2.a_2 modifier, long color,
            long fontSize, long letterSpacing, TextDecoration textDecoration, long lineHeight, boolean softWrap,
            kotlin.jvm.functions.Function1 onTextLayout, TextStyle style, char ellipsisChar, int ellipsisCount, int changed, int flags) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.lineHeight = lineHeight;
        this.softWrap = softWrap;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.ellipsisChar = ellipsisChar;
        this.ellipsisCount = ellipsisCount;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        W.j_2 composer = (W.j_2) composerArg;
        int updatedChanged = E2.b_2.p(1);
        // Values already resolved from defaults in the earlier call are passed here as concrete
        // arguments. Whether any of them is overridden again is decided by flags and the new
        // changed value.
        MiddleEllipsisTextKt.MiddleEllipsisText(this.text, this.modifier, color, fontSize, letterSpacing,
                textDecoration, lineHeight, softWrap, onTextLayout, style, ellipsisChar, ellipsisCount, composer,
                updatedChanged, flags);
        return kotlin.Unit.INSTANCE;
    }
}
