/*
 * Composable content for the second pass. It shortens the full text into a head, the ellipsis and
 * a tail so that the result fits the maximum width of the incoming constraints, and then draws
 * that string. Every measurement comes from the TextLayoutResult that EllipsisTextDraw stored in
 * textLayoutRef, looked up by character index. The boundaries list holds grapheme end offsets, so
 * the head and the tail are cut only between whole clusters. The resulting string is kept in the
 * composer's remembered slot inside a replaceable group.
 */
package ellipsis;

import collections.CollectionUtils;


import kotlin.jvm.internal.Ref.ObjectRef;

import java.util.ArrayList;

import layout.Lists;

import stdlib.ResultKt;

import strings.StringUtils;

import style.TextDecoration;

import text.TextLayoutResult;
import text.TextStyle;

import unit.Constraints;

import A.U0_2;

public final class EllipsisTruncate implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final String ellipsis;
    public final ObjectRef<TextLayoutResult> textLayoutRef;
    public final long color;
    public final long fontSize;
    public final long letterSpacing;
    public final TextDecoration textDecoration;
    public final long lineHeight;
    public final boolean softWrap;
    public final kotlin.jvm.functions.Function1<TextLayoutResult, kotlin.Unit> onTextLayout;
    public final TextStyle style;
    public final Constraints constraints;
    public final int ellipsisCount;
    public final ArrayList boundaries;

    public EllipsisTruncate(String text, String ellipsis, ObjectRef textLayoutRef, long color, long fontSize,
            long letterSpacing, TextDecoration textDecoration, long lineHeight, boolean softWrap,
            kotlin.jvm.functions.Function1 onTextLayout, TextStyle style, Constraints constraints, int ellipsisCount,
            ArrayList boundaries) {
        this.text = text;
        this.ellipsis = ellipsis;
        this.textLayoutRef = textLayoutRef;
        this.color = color;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.lineHeight = lineHeight;
        this.softWrap = softWrap;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.constraints = constraints;
        this.ellipsisCount = ellipsisCount;
        this.boundaries = boundaries;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        W.j_2 composer = (W.j_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-600926062);
            String displayText = this.text;
            boolean textChanged = composer.changed(displayText);
            String ellipsis = this.ellipsis;
            boolean ellipsisChanged = textChanged | composer.changed(ellipsis);
            ObjectRef<TextLayoutResult> textLayoutRef = this.textLayoutRef;
            // The result is computed again only when the text, the ellipsis, the captured layout
            // or the constraints change; otherwise the string remembered earlier is reused.
            boolean layoutChanged = ellipsisChanged | composer.changed(textLayoutRef.element)
                    | composer.changed(this.constraints.value);
            Object remembered = composer.rememberedValue();
            if (layoutChanged || remembered == W.j_2.Companion.Empty) {
                // The right edge of this box is compared with the maximum width to decide whether
                // the text fits. An empty text would ask for index -1 here, and that is why
                // MiddleEllipsisTextKt draws empty text without this layout.
                o0.c_2 lastCharBox = textLayoutRef.element.getBoundingBox(StringUtils.lastIndex(displayText));
                Constraints constraints = this.constraints;
                float maxWidth = Constraints.getMaxWidth(constraints.value);
                // Truncate only when the full text does not fit
                if (!(lastCharBox.right <= maxWidth)) {
                    // Index lastIndex + 1 is the ellipsisChar that EllipsisTextDraw appended, so
                    // one character's width times ellipsisCount gives the ellipsis width. For
                    // example, a 6 px dot with a count of 3 gives 18, and a maximum width of 200
                    // leaves 182 for the head and the tail.
                    float ellipsisWidth = textLayoutRef.element
                            .getBoundingBox(StringUtils.lastIndex(displayText) + 1).getWidth() * ellipsisCount;
                    float availableWidth = Constraints.getMaxWidth(constraints.value) - ellipsisWidth;
                    int tailIndex = StringUtils.lastIndex(displayText);
                    int tailBoundary = Lists.lastIndex(boundaries);
                    ArrayList head = new ArrayList<>();
                    ArrayList tail = new ArrayList<>();
                    int size = boundaries.size();
                    float tailWidth = 0.0F;
                    float headWidth = 0.0F;
                    int headIndex = 0;
                    int headBoundary = 0;
                    // Takes whole grapheme clusters from the start and the end, always growing the shorter side,
                    // while they still fit beside the ellipsis
                    segments: for (int step = 0; step < size && headIndex < tailIndex; step++) {
                        o0.c_2 headBox = textLayoutRef.element.getBoundingBox(headIndex);
                        o0.c_2 tailBox = textLayoutRef.element.getBoundingBox(tailIndex);
                        // The head takes the next cluster only when it is no wider than the tail
                        // and the cluster's first character still fits, so ties go to the head.
                        // Otherwise the tail is tried under the mirrored rule, and if neither side
                        // can take a cluster the search ends.
                        if (!(headWidth <= tailWidth) || !(headBox.getWidth() + headWidth + tailWidth <= availableWidth)) {
                            if (headWidth >= tailWidth && tailBox.getWidth() + (headWidth + tailWidth) <= availableWidth) {
                                int boundary = ((Number) boundaries.get(tailBoundary)).intValue();
                                int previousBoundary = tailBoundary - 1;
                                // A tail cluster's length is the difference between two
                                // neighbouring end offsets; the first cluster's is its own offset.
                                int clusterLength = tailBoundary == 0 ? boundary
                                        : boundary - ((Number) boundaries.get(previousBoundary)).intValue();
                                // Characters are prepended so that the cluster stays in text order
                                // while tailIndex walks backwards. With boundaries [1, 2, 4], the
                                // last cluster has length 2 and moves tailIndex from 3 to 1.
                                ArrayList cluster = new ArrayList<>();
                                int charIndex = 0;
                                while (true) {
                                    if (charIndex >= clusterLength) {
                                        // The cluster joins the tail only when the combined width
                                        // still fits, and only then does tailBoundary move to the
                                        // previous cluster. In either case the outer loop goes on
                                        // to its next step.
                                        if (headWidth + tailWidth <= availableWidth) {
                                            tail.addAll(0, cluster);
                                            tailBoundary = previousBoundary;
                                        }
                                        continue segments;
                                    }
                                    Object result;
                                    // charAt and getBoundingBox run inside try, so a thrown error
                                    // becomes a ResultKt.createFailure value instead of leaving
                                    // invoke. When kb.n.a gives a non-null value for that result,
                                    // the cluster loop stops.
                                    try {
                                        cluster.add(0, Character.valueOf(displayText.charAt(tailIndex)));
                                        tailWidth += textLayoutRef.element.getBoundingBox(tailIndex).getWidth();
                                        tailIndex--;
                                        result = kotlin.Unit.INSTANCE;
                                    } catch (Throwable e) {
                                        result = ResultKt.createFailure(e);
                                    }
                                    if (kb.n.a(result) != null) {
                                        break;
                                    }
                                    charIndex++;
                                }
                            }
                            // This point is reached when neither side fits another cluster, or
                            // when a tail cluster loop was cut short, and it ends the search with
                            // the head and tail built so far.
                            break;
                        }
                        // The length rule is the same as for the tail: with boundaries [1, 2, 4],
                        // the head clusters have lengths 1, 1 and 2.
                        int clusterLength = headBoundary == 0 ? ((Number) boundaries.get(headBoundary)).intValue()
                                : ((Number) boundaries.get(headBoundary)).intValue()
                                        - ((Number) boundaries.get(headBoundary - 1)).intValue();
                        ArrayList cluster = new ArrayList<>();
                        for (int charIndex = 0; charIndex < clusterLength; charIndex++) {
                            Object result;
                            try {
                                cluster.add(Character.valueOf(displayText.charAt(headIndex)));
                                headWidth += textLayoutRef.element.getBoundingBox(headIndex).getWidth();
                                headIndex++;
                                result = kotlin.Unit.INSTANCE;
                            } catch (Throwable e) {
                                result = ResultKt.createFailure(e);
                            }
                            if (kb.n.a(result) != null) {
                                break segments;
                            }
                        }
                        // The cluster is kept only if the combined width still fits, and
                        // headBoundary then moves on to the next cluster's end offset.
                        if (headWidth + tailWidth <= availableWidth) {
                            head.addAll(cluster);
                            headBoundary++;
                        }
                    }
                    // The head and the tail are each joined with an empty separator and passed to
                    // U0_2.c together with the ellipsis, and the result replaces displayText.
                    displayText = U0_2.c(CollectionUtils.joinToString(head, "", null, null, null, 62),
                            ellipsis, CollectionUtils.joinToString(tail, "", null, null, null, 62));
                }
                // When the text fits, the unchanged text is stored instead, so the remembered
                // value is always the string to draw.
                composer.updateRememberedValue(displayText);
                remembered = displayText;
            }
            String shownText = (String) remembered;
            composer.endReplaceableGroup();
            // The remembered string is drawn with the caller's onTextLayout. textLayoutRef is not
            // handed to this call.
            R.B3_2.b(shownText, null, color, fontSize, null, null, letterSpacing, textDecoration, null,
                    lineHeight, 0, softWrap, 1, 0, onTextLayout, style, composer, 0, 3072, 18434);
        }
        return kotlin.Unit.INSTANCE;
    }
}
