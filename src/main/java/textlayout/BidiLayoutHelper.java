package textlayout;

import android.text.Layout;

import java.text.Bidi;
import java.util.ArrayList;
import java.util.List;

/** The paragraphs of a layout's text and their bidi analysis. */
public final class BidiLayoutHelper {
    public final Layout layout;
    private final List<Integer> paragraphEnds = new ArrayList<>();

    public BidiLayoutHelper(Layout layout) {
        this.layout = layout;
        CharSequence text = layout.getText();
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                // Each end is the offset just past a newline, so the newline belongs to the
                // paragraph it ends.
                paragraphEnds.add(i + 1);
            }
        }
        // Adds an end for any text after the last newline. Empty text yields one paragraph ending
        // at 0.
        if (paragraphEnds.isEmpty() || paragraphEnds.get(paragraphEnds.size() - 1) != text.length()) {
            paragraphEnds.add(text.length());
        }
    }

    /** The paragraph holding offset; upstream puts an offset at a paragraph start into the one before. */
    public int getParagraphForOffset(int offset, boolean upstream) {
        for (int i = 0; i < paragraphEnds.size(); i++) {
            int end = paragraphEnds.get(i);
            // Example: with ends [4, 9], offset 4 is in paragraph 1, or in paragraph 0 when
            // upstream.
            if (offset < end || (upstream && offset == end)) {
                return i;
            }
        }
        // Offsets past the text fall into the last paragraph.
        return paragraphEnds.size() - 1;
    }

    public int getParagraphStart(int paragraph) {
        return paragraph == 0 ? 0 : paragraphEnds.get(paragraph - 1);
    }

    /** The paragraph's Bidi, or null when it is a single run of one direction. */
    public Bidi analyzeBidi(int paragraph) {
        int start = getParagraphStart(paragraph);
        char[] chars = layout.getText().subSequence(start, paragraphEnds.get(paragraph)).toString().toCharArray();
        // Text that needs no bidi handling skips the analysis entirely.
        if (!Bidi.requiresBidi(chars, 0, chars.length)) {
            return null;
        }
        // The base direction comes from the line holding the paragraph's start.
        int flag = layout.getParagraphDirection(layout.getLineForOffset(start)) == Layout.DIR_RIGHT_TO_LEFT
                ? Bidi.DIRECTION_RIGHT_TO_LEFT : Bidi.DIRECTION_LEFT_TO_RIGHT;
        Bidi bidi = new Bidi(chars, 0, null, 0, chars.length, flag);
        // A single run means one direction, which is treated the same as no bidi.
        return bidi.getRunCount() == 1 ? null : bidi;
    }

    /** A run of one direction, from start to end. */
    public static final class BidiRun {
        public final int start;
        public final int end;
        public final boolean isRtl;

        public BidiRun(int start, int end, boolean isRtl) {
            this.start = start;
            this.end = end;
            this.isRtl = isRtl;
        }
    }
}
