/*
 * Measure policy for a SubcomposeLayout that draws text with a middle ellipsis in two
 * subcompositions sharing textLayoutRef. The first subcomposition composes EllipsisTextDraw, and
 * measuring it stores the full text's layout in textLayoutRef. The second composes
 * EllipsisTruncate, which reads that layout to build the shortened string and is measured against
 * the incoming constraints. This order is required because EllipsisTruncate dereferences
 * textLayoutRef.element without a null check.
 */
package ellipsis;

import androidx.compose.ui.layout.y_2;

import kotlin.collections.MapsKt;

import e0.f_2;


import kotlin.jvm.internal.Ref.ObjectRef;

import java.util.ArrayList;

import app.lambdas.MultiActionLambda;

import layout.Measurable;
import layout.SubcomposeMeasureScope;

import style.TextDecoration;

import text.TextLayoutResult;
import text.TextStyle;

import ui.IndexedLambda;

import unit.Constraints;
import unit.ConstraintsFactory;

public final class MiddleEllipsisLayout implements kotlin.jvm.functions.Function2 {
    public final ObjectRef textLayoutRef;
    public final String text;
    public final char ellipsisChar;
    public final long color;
    public final long fontSize;
    public final long letterSpacing;
    public final TextDecoration textDecoration;
    public final long lineHeight;
    public final boolean softWrap;
    public final TextStyle style;
    public final String ellipsis;
    public final kotlin.jvm.functions.Function1 onTextLayout;
    public final int ellipsisCount;
    public final ArrayList boundaries;

    public MiddleEllipsisLayout(ObjectRef textLayoutRef, String text, char ellipsisChar, long color, long fontSize,
            long letterSpacing, TextDecoration textDecoration, long lineHeight, boolean softWrap, TextStyle style,
            String ellipsis, kotlin.jvm.functions.Function1 onTextLayout, int ellipsisCount, ArrayList boundaries) {
        this.textLayoutRef = textLayoutRef;
        this.text = text;
        this.ellipsisChar = ellipsisChar;
        this.color = color;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.lineHeight = lineHeight;
        this.softWrap = softWrap;
        this.style = style;
        this.ellipsis = ellipsis;
        this.onTextLayout = onTextLayout;
        this.ellipsisCount = ellipsisCount;
        this.boundaries = boundaries;
    }

    @Override
    public final Object invoke(Object scopeArg, Object constraintsArg) {
        SubcomposeMeasureScope scope = (SubcomposeMeasureScope) scopeArg;
        Constraints constraints = (Constraints) constraintsArg;
        ObjectRef textLayoutRef = this.textLayoutRef;
        // The content is rebuilt from the current fields on every measure call.
        EllipsisTextDraw measureContent = new EllipsisTextDraw(text, ellipsisChar, color, fontSize, letterSpacing,
                textDecoration, lineHeight, softWrap, style, textLayoutRef);
        // First pass: lays out the text plus one ellipsis character to capture the text layout
        ((Measurable) scope.subcompose("MiddleEllipsisText_calculate",
                new f_2(566593623, true, measureContent)).get(0))
                .measure(ConstraintsFactory.create(0, 0, 15));
        // The layout is read only after the first measure call, because it is written while that
        // content is composed and measured. The two slot names differ, so the contents stay
        // separate subcompositions.
        TextLayoutResult textLayout = (TextLayoutResult) textLayoutRef.element;
        java.util.Map<Object, Object> alignmentLines = MapsKt.emptyMap();
        // If no layout was captured, a zero-size layout is returned and the truncating pass is
        // never composed.
        if (textLayout == null) {
            return scope.layout(0, 0, alignmentLines, new IndexedLambda(7));
        }
        EllipsisTruncate truncatedContent = new EllipsisTruncate(text, ellipsis, textLayoutRef, color, fontSize,
                letterSpacing, textDecoration, lineHeight, softWrap, onTextLayout, style, constraints, ellipsisCount,
                boundaries);
        // Second pass: composes the truncated text within the incoming constraints
        y_2 placeable = ((Measurable) scope.subcompose("MiddleEllipsisText_apply",
                new f_2(-1570169603, true, truncatedContent)).get(0)).measure(constraints.value);
        // The reported size is the truncated text's measured size, with no alignment lines, and
        // MultiActionLambda receives the placeable.
        return scope.layout(placeable.width, placeable.height, alignmentLines, new MultiActionLambda(6, placeable));
    }
}
