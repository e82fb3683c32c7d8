/*
 * Finds, on one laid-out line, the first text segment whose box passes a caller-supplied test
 * against a rectangle, and returns its start or end offset, or -1 when nothing matches.
 * findOffsetInRect first records every character's left and right horizontal edge in a flat array.
 * It then splits the line into bidirectional runs and visits them in an order chosen by reversed.
 * Inside each run that overlaps the rectangle horizontally, it picks a starting character, widens
 * it to a segment with the SegmentFinder, and steps from segment to segment until the test passes
 * or the run ends. getRightEdge reads the right-edge slots of that array.
 */
package textlayout;

import android.graphics.RectF;
import android.text.Layout;

import java.text.Bidi;

import app.ui.MultiLambda;
import Fb.g_2;
import Fb.i_2;
import android.text.SegmentFinder;

public final class LayoutRects {

    /**
     * Returns -1 for an empty line, when no run overlaps rect horizontally, or when no segment in
     * any visited run passes test. With reversed true a match reports the segment's start offset,
     * otherwise its end offset.
     */
    public static final int findOffsetInRect(TextLayout textLayout, Layout layout, BidiLayoutHelper layoutHelper, int line, RectF rect, SegmentFinder segmentFinder, MultiLambda test, boolean reversed) {
        int lineTop = layout.getLineTop(line);
        int lineBottom = layout.getLineBottom(line);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        // An empty line has no characters to measure, so it falls straight through to -1.
        if (lineStart != lineEnd) {
            Layout caretLayout = textLayout.layout;
            // Slot 2k holds the left edge and slot 2k+1 the right edge of the k-th character, so a
            // 3-character line needs 6 floats.
            float[] lineOffsets = new float[(lineEnd - lineStart) * 2];
            int caretLineStart = caretLayout.getLineStart(line);
            // Characters are measured on textLayout's own layout, from its line start up to
            // textLayout's line end.
            int lineEndOffset = textLayout.getLineEnd(line);
            // The per-character loop writes two slots for every offset up to textLayout's line
            // end, so that span must fit in the array sized from layout's line.
            if (lineOffsets.length < (lineEndOffset - caretLineStart) * 2) {
                checks.ArgumentChecks.throwIllegalArgument("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2");
            }
            // Each horizontal position used for the edges below comes from this cache built over
            // textLayout.
            CaretPositionCache caretHelper = new CaretPositionCache(textLayout);
            // The paragraph direction and each character's direction together pick which of the
            // four edge rules below applies.
            boolean isLtrParagraph = caretLayout.getParagraphDirection(line) == Layout.DIR_LEFT_TO_RIGHT;
            // offset is the write position in lineOffsets and advances by two per character.
            int offset = 0;
            int charIndex = caretLineStart;
            while (charIndex < lineEndOffset) {
                boolean isRtlChar = caretLayout.isRtlCharAt(charIndex);
                float leftEdge;
                float rightEdge;
                // The left and right edges of a character swap when its direction is right-to-left.
                if (isLtrParagraph && !isRtlChar) {
                    leftEdge = caretHelper.getHorizontalPosition(charIndex, false, false, true);
                    rightEdge = caretHelper.getHorizontalPosition(charIndex + 1, true, true, true);
                } else if (isLtrParagraph && isRtlChar) {
                    rightEdge = caretHelper.getHorizontalPosition(charIndex, false, false, false);
                    leftEdge = caretHelper.getHorizontalPosition(charIndex + 1, true, true, false);
                } else if (isRtlChar) {
                    rightEdge = caretHelper.getHorizontalPosition(charIndex, false, false, true);
                    leftEdge = caretHelper.getHorizontalPosition(charIndex + 1, true, true, true);
                } else {
                    leftEdge = caretHelper.getHorizontalPosition(charIndex, false, false, false);
                    rightEdge = caretHelper.getHorizontalPosition(charIndex + 1, true, true, false);
                }
                lineOffsets[offset] = leftEdge;
                lineOffsets[offset + 1] = rightEdge;
                offset += 2;
                charIndex++;
            }

            BidiLayoutHelper.BidiRun[] runs;
            // Runs are computed from layoutHelper's layout, which is separate from the layout used
            // to measure edges.
            Layout bidiLayout = layoutHelper.layout;
            int bidiLineStart = bidiLayout.getLineStart(line);
            int bidiLineEnd = bidiLayout.getLineEnd(line);
            int paragraph = layoutHelper.getParagraphForOffset(bidiLineStart, false);
            int paragraphStart = layoutHelper.getParagraphStart(paragraph);
            Bidi bidi = layoutHelper.analyzeBidi(paragraph);
            Bidi lineBidi;
            // When no Bidi analysis is available, the whole line is treated as one run whose
            // direction is taken from its first character.
            if (bidi == null || (lineBidi = bidi.createLineBidi(bidiLineStart - paragraphStart, bidiLineEnd - paragraphStart)) == null) {
                runs = new BidiLayoutHelper.BidiRun[1];
                runs[0] = new BidiLayoutHelper.BidiRun(
                        bidiLineStart,
                        bidiLineEnd,
                        bidiLayout.isRtlCharAt(bidiLineStart)
                );
            } else {
                int runCount = lineBidi.getRunCount();
                runs = new BidiLayoutHelper.BidiRun[runCount];
                // For example, a run at level 1 becomes right-to-left and a run at level 2
                // left-to-right.
                for (int runIndex = 0; runIndex < runCount; runIndex++) {
                    // Line Bidi offsets start at zero, so bidiLineStart is added back to get text
                    // offsets. An odd embedding level means the run is right-to-left.
                    runs[runIndex] = new BidiLayoutHelper.BidiRun(
                            lineBidi.getRunStart(runIndex) + bidiLineStart,
                            lineBidi.getRunLimit(runIndex) + bidiLineStart,
                            (lineBidi.getRunLevel(runIndex) % 2) == 1
                    );
                }
            }
            // With reversed true the order is built from 0 up to runs.length - 1 by 1, otherwise
            // from runs.length - 1 down to 0 by -1. first, last and step are read back from this
            // object.
            g_2 runOrder = reversed ? new i_2(0, runs.length - 1, 1) : new g_2(runs.length - 1, 0, -1);
            int first = runOrder.o;
            int last = runOrder.p;
            int step = runOrder.q;
            // The loop is entered only when step moves first toward last, so an empty range visits
            // no runs.
            if ((step > 0 && first <= last) || (step < 0 && last <= first)) {
                int i = first;
                BidiLayoutHelper.BidiRun textRun;
                float firstCharOffset;
                float lastCharOffset;
                while (true) {
                    int index = -1;
                    textRun = runs[i];
                    boolean rtl = textRun.isRtl;
                    int runStart = textRun.start;
                    int runEnd = textRun.end;
                    // These are the run's visual left and right. For a left-to-right run they are
                    // the left edge of its first character and the right edge of its last. For a
                    // right-to-left run they are the left edge of its last character and the right
                    // edge of its first.
                    firstCharOffset = rtl ? lineOffsets[(runEnd - 1 - lineStart) * 2] : lineOffsets[(runStart - lineStart) * 2];
                    lastCharOffset = rtl ? getRightEdge(runStart, lineStart, lineOffsets) : getRightEdge(runEnd - 1, lineStart, lineOffsets);
                    boolean shouldDrawRightToLeftRun = textRun.isRtl;
                    if (reversed) {
                        // Walk the run's segments from its start towards its end.
                        if (lastCharOffset >= rect.left && firstCharOffset <= rect.right) {
                            int cursorPositionInSlop;
                            // If rect reaches the run's leading side (its left when left-to-right,
                            // its right when right-to-left), the search starts from the run's
                            // first character.
                            if ((!shouldDrawRightToLeftRun && rect.left <= firstCharOffset) || (shouldDrawRightToLeftRun && rect.right >= lastCharOffset)) {
                                cursorPositionInSlop = runStart;
                            } else {
                                // A binary search over left edges finds the character under
                                // rect.left. With left edges 0, 10, 20, 30 for offsets 0 to 3 and
                                // rect.left 25, mid 2 keeps start at 2, mid 3 sets end to 3, and
                                // the cursor is 2.
                                int startIndex = runStart;
                                int endIndex = runEnd;
                                while (endIndex - startIndex > 1) {
                                    int middleOffset = (endIndex + startIndex) / 2;
                                    float middleHorizontal = lineOffsets[(middleOffset - lineStart) * 2];
                                    if ((!shouldDrawRightToLeftRun && middleHorizontal > rect.left) || (shouldDrawRightToLeftRun && middleHorizontal < rect.right)) {
                                        endIndex = middleOffset;
                                    } else {
                                        startIndex = middleOffset;
                                    }
                                }
                                cursorPositionInSlop = shouldDrawRightToLeftRun ? endIndex : startIndex;
                            }
                            // The segment at or after the cursor is found by its end boundary and
                            // then its start. A start at or past runEnd lies outside this run, so
                            // the run yields nothing.
                            int segmentEnd = segmentFinder.nextEndBoundary(cursorPositionInSlop);
                            if (segmentEnd != SegmentFinder.DONE) {
                                int foundStart = segmentFinder.previousStartBoundary(segmentEnd);
                                if (foundStart < runEnd) {
                                    // The segment is clipped to the run so that its edges are read
                                    // from this run's slots only.
                                    int segmentStart = foundStart >= runStart ? foundStart : runStart;
                                    if (segmentEnd > runEnd) {
                                        segmentEnd = runEnd;
                                    }
                                    // bounds always spans the full line height, and only its left
                                    // and right change for each segment.
                                    RectF bounds = new RectF(0.0f, lineTop, 0.0f, lineBottom);
                                    while (true) {
                                        bounds.left = shouldDrawRightToLeftRun ? lineOffsets[(segmentEnd - 1 - lineStart) * 2] : lineOffsets[(segmentStart - lineStart) * 2];
                                        bounds.right = shouldDrawRightToLeftRun ? getRightEdge(segmentStart, lineStart, lineOffsets) : getRightEdge(segmentEnd - 1, lineStart, lineOffsets);
                                        // The first segment whose bounds the test accepts against
                                        // rect wins, and its start offset is the result.
                                        if (((Boolean) test.invoke(bounds, rect)).booleanValue()) {
                                            index = segmentStart;
                                            break;
                                        }
                                        // Otherwise the search advances one segment, and reaching
                                        // DONE or the run's end stops the search in this run.
                                        segmentStart = segmentFinder.nextStartBoundary(segmentStart);
                                        if (segmentStart == SegmentFinder.DONE || segmentStart >= runEnd) {
                                            break;
                                        }
                                        segmentEnd = segmentFinder.nextEndBoundary(segmentStart);
                                        if (segmentEnd > runEnd) {
                                            segmentEnd = runEnd;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Walk the run's segments from its end towards its start.
                        if (lastCharOffset >= rect.left && firstCharOffset <= rect.right) {
                            int cursorPositionInSlop;
                            // This mirrors the reversed branch: if rect reaches the run's trailing
                            // side, the search starts from its last character, runEnd - 1.
                            if ((!shouldDrawRightToLeftRun && rect.right >= lastCharOffset) || (shouldDrawRightToLeftRun && rect.left <= firstCharOffset)) {
                                cursorPositionInSlop = runEnd - 1;
                            } else {
                                // This search compares against rect.right instead. With left edges
                                // 0, 10, 20, 30 and rect.right 15, mid 2 sets end to 2, mid 1
                                // keeps start at 1, and the cursor is 1.
                                int startIndex = runStart;
                                int endIndex = runEnd;
                                while (endIndex - startIndex > 1) {
                                    int middleOffset = (endIndex + startIndex) / 2;
                                    float middleHorizontal = lineOffsets[(middleOffset - lineStart) * 2];
                                    if ((!shouldDrawRightToLeftRun && middleHorizontal > rect.right) || (shouldDrawRightToLeftRun && middleHorizontal < rect.left)) {
                                        endIndex = middleOffset;
                                    } else {
                                        startIndex = middleOffset;
                                    }
                                }
                                cursorPositionInSlop = shouldDrawRightToLeftRun ? endIndex : startIndex;
                            }
                            // Passing cursorPositionInSlop + 1 makes a segment that starts exactly
                            // at the cursor count as the one containing it.
                            int segmentStart = segmentFinder.previousStartBoundary(cursorPositionInSlop + 1);
                            if (segmentStart != SegmentFinder.DONE) {
                                int segmentEnd = segmentFinder.nextEndBoundary(segmentStart);
                                // A segment ending at or before runStart lies wholly before this
                                // run and is skipped.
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
                                        bounds.right = shouldDrawRightToLeftRun ? getRightEdge(segmentStart, lineStart, lineOffsets) : getRightEdge(segmentEnd - 1, lineStart, lineOffsets);
                                        // In this direction a match reports the segment's end
                                        // offset.
                                        if (((Boolean) test.invoke(bounds, rect)).booleanValue()) {
                                            index = segmentEnd;
                                            break;
                                        }
                                        // The search steps back one segment, and reaching DONE or
                                        // the run's start ends the search in this run.
                                        segmentEnd = segmentFinder.previousEndBoundary(segmentEnd);
                                        if (segmentEnd == SegmentFinder.DONE || segmentEnd <= runStart) {
                                            break;
                                        }
                                        segmentStart = segmentFinder.previousStartBoundary(segmentEnd);
                                        if (segmentStart < runStart) {
                                            segmentStart = runStart;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // A match in a run returns at once, so runs later in the visiting order are
                    // never examined.
                    if (index >= 0) {
                        return index;
                    }
                    // The loop stops after the last run in visiting order has been checked.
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
     * Reads the right edge of the character at offset. For example, lineStart 10 and offset 13
     * read slot (3 * 2) + 1 = 7.
     */
    public static final float getRightEdge(int offset, int lineStart, float[] lineOffsets) {
        return lineOffsets[((offset - lineStart) * 2) + 1];
    }
}
