/*
 * Checks LayoutRects.findOffsetInRect on FixedWidthLayout, a Layout whose positions can be worked
 * out by hand from its line starts. find passes the layout, helpers built from it and a
 * MultiLambda over T0.G_2.CONTAINS_CENTER. The tests expect the first start offset when start is
 * true, the last end offset when it is false, and -1 when the line has no characters.
 */
package textlayout;

import static org.junit.Assert.assertEquals;

import android.graphics.RectF;
import android.text.Layout;
import android.text.TextPaint;

import app.ui.MultiLambda;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import segment.GraphemeSegmentFinder;

@RunWith(RobolectricTestRunner.class)
public class LayoutRectsTest {

    /** Left-to-right lines of 10px characters, 20px high; lineStarts ends with the text length. */
    static final class FixedWidthLayout extends Layout {
        /**
         * Entry i is line i's first offset, and the extra last entry is the text length.
         */
        private final int[] lineStarts;

        FixedWidthLayout(String text, int... lineStarts) {
            super(text, new TextPaint(), 1000, Alignment.ALIGN_NORMAL, 1f, 0f);
            this.lineStarts = lineStarts;
        }

        @Override public int getLineCount() { return lineStarts.length - 1; }
        @Override public int getLineTop(int line) { return line * 20; }
        @Override public int getLineDescent(int line) { return 0; }
        @Override public int getLineStart(int line) { return lineStarts[Math.min(line, lineStarts.length - 1)]; }
        @Override public int getParagraphDirection(int line) { return DIR_LEFT_TO_RIGHT; }
        @Override public boolean getLineContainsTab(int line) { return false; }
        @Override public Directions getLineDirections(int line) { return DIRS_ALL_LEFT_TO_RIGHT; }
        @Override public int getTopPadding() { return 0; }
        @Override public int getBottomPadding() { return 0; }
        @Override public int getEllipsisStart(int line) { return 0; }
        @Override public int getEllipsisCount(int line) { return 0; }
        @Override public boolean isRtlCharAt(int offset) { return false; }
        @Override public float getPrimaryHorizontal(int offset) { return (offset - getLineStart(getLineForOffset(offset))) * 10f; }
        @Override public float getSecondaryHorizontal(int offset) { return getPrimaryHorizontal(offset); }
    }

    private static int find(Layout layout, int line, RectF rect, boolean start) {
        return LayoutRects.findOffsetInRect(new TextLayout(layout), layout, new BidiLayoutHelper(layout), line, rect,
                new GraphemeSegmentFinder(layout.getText()), new MultiLambda(2, T0.G_2.CONTAINS_CENTER), start);
    }

    @Test
    public void findsFirstStartAndLastEndOfCharactersWhoseCentreIsInTheRect() {
        Layout layout = new FixedWidthLayout("hello world", 0, 11);
        RectF rect = new RectF(25, 0, 45, 20);
        // Centres at 25 and 35 are inside; the one at 45 lies on the right edge, which is outside.
        assertEquals(2, find(layout, 0, rect, true));
        // Character 3 is the last one centred inside, so the end offset is 4.
        assertEquals(4, find(layout, 0, rect, false));
    }

    @Test
    public void emptyLineHasNoOffset() {
        Layout layout = new FixedWidthLayout("hello\n", 0, 6, 6);
        assertEquals(-1, find(layout, 1, new RectF(0, 20, 100, 40), true));
        assertEquals(-1, find(layout, 1, new RectF(0, 20, 100, 40), false));
    }
}
