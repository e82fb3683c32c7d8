package textlayout;

import android.graphics.RectF;
import android.text.Layout;

import java.text.Bidi;

import app.ui.MultiLambda;
import Fb.g_2;
import Fb.i_2;
import segment.SegmentFinder;

/**
 * Maps a rectangle on one line to a character offset, walking the line's bidi runs and each run's
 * segments until the test lambda accepts a segment's bounds.
 */
public final class LayoutRects {

    /**
     * Returns -1 when the line is empty or no segment passes the test. With reversed true the
     * match is a segment start, otherwise a segment end.
     */
    public static final int findOffsetInRect(TextLayout textLayoutInfo, Layout layout, BidiLayoutHelper layoutHelper, int line, RectF rectF, SegmentFinder navigation, MultiLambda test, boolean reversed) {
        int lineTop = layout.getLineTop(line);
        int lineBottom = layout.getLineBottom(line);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        if (lineStart != lineEnd) {
            Layout textLayout = textLayoutInfo.layout;
            // Two floats per character: the even slot holds the left edge, the odd slot the right
            // edge. A 5-character line needs 10 slots.
            float[] lineOffsets = new float[(lineEnd - lineStart) * 2];
            int lineStart2 = textLayout.getLineStart(line);
            int lineEndOffset = textLayoutInfo.getLineEnd(line);
            // The per-character loop writes two slots for every offset up to textLayoutInfo's line
            // end, so that span must fit in the array sized from layout's line.
            if (lineOffsets.length < (lineEndOffset - lineStart2) * 2) {
                checks.ArgumentChecks.throwIllegalArgument("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2");
            }
            CaretPositionCache caretHelper = new CaretPositionCache(textLayoutInfo);
            // getParagraphDirection returns 1 for a left-to-right paragraph, so anything else
            // counts as right-to-left here.
            boolean isLtrParagraph = textLayout.getParagraphDirection(line) == 1;
            int offset = 0;
            int charIndex = lineStart2;
            while (charIndex < lineEndOffset) {
                boolean isRt = textLayout.isRtlCharAt(charIndex);
                float computeHorizontalCaretLocation;
                float computeHorizontalCaretLocation2;
                // The left and right edges of a character swap when its direction is right-to-left.
                if (isLtrParagraph && !isRt) {
                    computeHorizontalCaretLocation = caretHelper.getHorizontalPosition(charIndex, false, false, true);
                    computeHorizontalCaretLocation2 = caretHelper.getHorizontalPosition(charIndex + 1, true, true, true);
                } else if (isLtrParagraph && isRt) {
                    computeHorizontalCaretLocation2 = caretHelper.getHorizontalPosition(charIndex, false, false, false);
                    computeHorizontalCaretLocation = caretHelper.getHorizontalPosition(charIndex + 1, true, true, false);
                } else if (isRt) {
                    computeHorizontalCaretLocation2 = caretHelper.getHorizontalPosition(charIndex, false, false, true);
                    computeHorizontalCaretLocation = caretHelper.getHorizontalPosition(charIndex + 1, true, true, true);
                } else {
                    computeHorizontalCaretLocation = caretHelper.getHorizontalPosition(charIndex, false, false, false);
                    computeHorizontalCaretLocation2 = caretHelper.getHorizontalPosition(charIndex + 1, true, true, false);
                }
                // Both edges are stored as left then right, whichever caret position produced
                // them, so later code can read index*2 as the left edge.
                lineOffsets[offset] = computeHorizontalCaretLocation;
                lineOffsets[offset + 1] = computeHorizontalCaretLocation2;
                offset += 2;
                charIndex++;
            }

            BidiLayoutHelper.BidiRun[] resultBoxes;
            Layout lineTextRun = layoutHelper.layout;
            int lineStart3 = lineTextRun.getLineStart(line);
            int lineEnd2 = lineTextRun.getLineEnd(line);
            int SL_BASE = layoutHelper.getParagraphForOffset(lineStart3, false);
            int SL_REVERSED_LEFT = layoutHelper.getParagraphStart(SL_BASE);
            Bidi bidi = layoutHelper.analyzeBidi(SL_BASE);
            Bidi bidiLineRun;
            // Without a Bidi result, the whole line becomes one run whose direction is taken from
            // its first character.
            if (bidi == null || (bidiLineRun = bidi.createLineBidi(lineStart3 - SL_REVERSED_LEFT, lineEnd2 - SL_REVERSED_LEFT)) == null) {
                resultBoxes = new BidiLayoutHelper.BidiRun[1];
                resultBoxes[0] = new BidiLayoutHelper.BidiRun(
                        lineStart3,
                        lineEnd2,
                        lineTextRun.isRtlCharAt(lineStart3)
                );
            } else {
                int runCount = bidiLineRun.getRunCount();
                resultBoxes = new BidiLayoutHelper.BidiRun[runCount];
                for (int runIndex = 0; runIndex < runCount; runIndex++) {
                    // Line Bidi offsets start at zero, so lineStart3 is added back to get text
                    // offsets. An odd embedding level means the run is right-to-left.
                    resultBoxes[runIndex] = new BidiLayoutHelper.BidiRun(
                            bidiLineRun.getRunStart(runIndex) + lineStart3,
                            bidiLineRun.getRunLimit(runIndex) + lineStart3,
                            (bidiLineRun.getRunLevel(runIndex) % 2) == 1
                    );
                }
            }
            // Runs are visited left to right when reversed is true and right to left otherwise, so
            // the first match is the one nearest that side.
            g_2 lineRuns = reversed ? new i_2(0, resultBoxes.length - 1, 1) : new g_2(resultBoxes.length - 1, 0, -1);
            int first = lineRuns.o;
            int last = lineRuns.p;
            int step = lineRuns.q;
            // Guards the walk when there are no runs, for example first 0 and last -1 with a
            // positive step.
            if ((step > 0 && first <= last) || (step < 0 && last <= first)) {
                int i = first;
                BidiLayoutHelper.BidiRun textRun;
                float firstCharOffset;
                float lastCharOffset;
                while (true) {
                    int index = -1;
                    textRun = resultBoxes[i];
                    boolean rtl = textRun.isRtl;
                    int runStart = textRun.start;
                    int runEnd = textRun.end;
                    // The visual left edge of a right-to-left run belongs to its last character,
                    // and its right edge to its first character.
                    firstCharOffset = rtl ? lineOffsets[(runEnd - 1 - lineStart) * 2] : lineOffsets[(runStart - lineStart) * 2];
                    lastCharOffset = rtl ? getSecondCoordinate(runStart, lineStart, lineOffsets) : getSecondCoordinate(runEnd - 1, lineStart, lineOffsets);
                    boolean shouldDrawRightToLeftRun = textRun.isRtl;
                    if (reversed) {
                        // Walk the run's segments from its start towards its end.
                        if (lastCharOffset >= rectF.left && firstCharOffset <= rectF.right) {
                            int cursorPositionInSlop;
                            // If the rectangle already covers the run's leading edge, the search
                            // starts at the run start without bisecting.
                            if ((!shouldDrawRightToLeftRun && rectF.left <= firstCharOffset) || (shouldDrawRightToLeftRun && rectF.right >= lastCharOffset)) {
                                cursorPositionInSlop = runStart;
                            } else {
                                int startIndex = runStart;
                                int endIndex = runEnd;
                                // Binary search for the character under rectangle edge, relying on
                                // edges within one run being monotonic in the run's direction.
                                while (endIndex - startIndex > 1) {
                                    int middleOffset = (endIndex + startIndex) / 2;
                                    float middleHorizontal = lineOffsets[(middleOffset - lineStart) * 2];
                                    if ((!shouldDrawRightToLeftRun && middleHorizontal > rectF.left) || (shouldDrawRightToLeftRun && middleHorizontal < rectF.right)) {
                                        endIndex = middleOffset;
                                    } else {
                                        startIndex = middleOffset;
                                    }
                                }
                                cursorPositionInSlop = shouldDrawRightToLeftRun ? endIndex : startIndex;
                            }
                            int prevChar2 = navigation.nextEndBoundary(cursorPositionInSlop);
                            if (prevChar2 != -1) {
                                int nextChar2 = navigation.previousStartBoundary(prevChar2);
                                // A segment that starts at or past the run end lies outside this
                                // run, so the run yields no match.
                                if (nextChar2 < runEnd) {
                                    // Segment bounds are clamped to the run so edges are only read
                                    // from this run's characters.
                                    int inverseSearchIndex2 = nextChar2 >= runStart ? nextChar2 : runStart;
                                    if (prevChar2 > runEnd) {
                                        prevChar2 = runEnd;
                                    }
                                    RectF cour2 = new RectF(0.0f, lineTop, 0.0f, lineBottom);
                                    while (true) {
                                        cour2.left = shouldDrawRightToLeftRun ? lineOffsets[(prevChar2 - 1 - lineStart) * 2] : lineOffsets[(inverseSearchIndex2 - lineStart) * 2];
                                        cour2.right = shouldDrawRightToLeftRun ? getSecondCoordinate(inverseSearchIndex2, lineStart, lineOffsets) : getSecondCoordinate(prevChar2 - 1, lineStart, lineOffsets);
                                        if (((Boolean) test.f(cour2, rectF)).booleanValue()) {
                                            index = inverseSearchIndex2;
                                            break;
                                        }
                                        inverseSearchIndex2 = navigation.nextStartBoundary(inverseSearchIndex2);
                                        // Stops at the run end or when the finder has no more
                                        // boundaries, and the next run is tried.
                                        if (inverseSearchIndex2 == -1 || inverseSearchIndex2 >= runEnd) {
                                            break;
                                        }
                                        prevChar2 = navigation.nextEndBoundary(inverseSearchIndex2);
                                        if (prevChar2 > runEnd) {
                                            prevChar2 = runEnd;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Walk the run's segments from its end towards its start.
                        if (lastCharOffset >= rectF.left && firstCharOffset <= rectF.right) {
                            int cursorPositionInSlop;
                            // Mirrors the forward case: if the rectangle covers the run's trailing
                            // edge, the search starts from the last character.
                            if ((!shouldDrawRightToLeftRun && rectF.right >= lastCharOffset) || (shouldDrawRightToLeftRun && rectF.left <= firstCharOffset)) {
                                cursorPositionInSlop = runEnd - 1;
                            } else {
                                int startIndex = runStart;
                                int endIndex = runEnd;
                                while (endIndex - startIndex > 1) {
                                    int middleOffset = (endIndex + startIndex) / 2;
                                    float middleHorizontal = lineOffsets[(middleOffset - lineStart) * 2];
                                    if ((!shouldDrawRightToLeftRun && middleHorizontal > rectF.right) || (shouldDrawRightToLeftRun && middleHorizontal < rectF.left)) {
                                        endIndex = middleOffset;
                                    } else {
                                        startIndex = middleOffset;
                                    }
                                }
                                cursorPositionInSlop = shouldDrawRightToLeftRun ? endIndex : startIndex;
                            }
                            // Adding one lets a segment that starts exactly at the found character
                            // still be found.
                            int segmentStart = navigation.previousStartBoundary(cursorPositionInSlop + 1);
                            if (segmentStart != -1) {
                                int segmentEnd = navigation.nextEndBoundary(segmentStart);
                                if (segmentEnd > runStart) {
                                    if (segmentStart < runStart) {
                                        segmentStart = runStart;
                                    }
                                    if (segmentEnd > runEnd) {
                                        segmentEnd = runEnd;
                                    }
                                    RectF bounds = new RectF(0.0f, lineTop, 0.0f, lineBottom);
                                    while (true) {
                                        bounds.left = shouldDrawRightToLeftRun ? lineOffsets[(segmentEnd - 1 - lineStart) * 2] : lineOffsets[(segmentStart - lineStart) * 2];
                                        bounds.right = shouldDrawRightToLeftRun ? getSecondCoordinate(segmentStart, lineStart, lineOffsets) : getSecondCoordinate(segmentEnd - 1, lineStart, lineOffsets);
                                        if (((Boolean) test.f(bounds, rectF)).booleanValue()) {
                                            index = segmentEnd;
                                            break;
                                        }
                                        segmentEnd = navigation.previousEndBoundary(segmentEnd);
                                        // Stops once the previous segment end reaches the run
                                        // start or none remains.
                                        if (segmentEnd == -1 || segmentEnd <= runStart) {
                                            break;
                                        }
                                        segmentStart = navigation.previousStartBoundary(segmentEnd);
                                        if (segmentStart < runStart) {
                                            segmentStart = runStart;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    if (index >= 0) {
                        return index;
                    }
                    if (i == last) {
                        break;
                    }
                    i += step;
                }
            }
        }
        return -1;
    }

    /**
     * Reads the odd slot, which is the character's right edge.
     */
    public static final float getSecondCoordinate(int offset, int lineStart, float[] lineOffsets) {
        return lineOffsets[((offset - lineStart) * 2) + 1];
    }
}
