package ellipsis;

import style.TextDecoration;

import text.TextStyle;

/**
 * Restart block stored on the recompose scope; when that scope is invalidated it calls
 * MiddleEllipsisText again with the arguments captured on the earlier call.
 */
public final class MiddleEllipsisTextContent implements yb.p_2 {
    public final String text;
    public final androidx.compose.ui.d_2.a_2 modifier;
    public final long fontSize;
    public final long lineHeight;
    public final long letterSpacing;
    public final TextDecoration fontWeight;
    public final long color;
    public final boolean contextClickable;
    public final yb.l_2 onClick;
    public final TextStyle paragraphStyle;
    public final char ellipsisChar;
    public final int maxLines;
    public final int flags;

    public MiddleEllipsisTextContent(String text, androidx.compose.ui.d_2.a_2 modifier, long fontSize,
            long lineHeight, long letterSpacing, TextDecoration fontWeight, long color, boolean contextClickable,
            yb.l_2 onClick, TextStyle paragraphStyle, char ellipsisChar, int maxLines, int changed, int flags) {
        this.text = text;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.letterSpacing = letterSpacing;
        this.fontWeight = fontWeight;
        this.color = color;
        this.contextClickable = contextClickable;
        this.onClick = onClick;
        this.paragraphStyle = paragraphStyle;
        this.ellipsisChar = ellipsisChar;
        this.maxLines = maxLines;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        W.j_2 composer = (W.j_2) composerArg;
        // The changed mask is rebuilt from a constant rather than the stored one, so every
        // argument is compared afresh on the restarted call.
        int updatedChanged = E2.b_2.p(1);
        int maxLines = this.maxLines;
        int flags = this.flags;
        // The flags mask is passed through unchanged, so arguments that used defaults on the first
        // call are defaulted again on each restart.
        MiddleEllipsisTextKt.MiddleEllipsisText(this.text, this.modifier, fontSize, lineHeight, letterSpacing,
                fontWeight, color, contextClickable, onClick, paragraphStyle, ellipsisChar, maxLines, composer,
                updatedChanged, flags);
        return kb.B_2.a;
    }
}
