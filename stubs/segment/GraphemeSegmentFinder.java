// Stand-in for the grapheme-cluster segment finder: every user-perceived character is a segment.
package segment;

import java.text.BreakIterator;

public final class GraphemeSegmentFinder extends android.text.SegmentFinder {
    private final BreakIterator breaks = BreakIterator.getCharacterInstance();

    public GraphemeSegmentFinder(CharSequence text) {
        breaks.setText(text.toString());
    }

    @Override
    public int nextStartBoundary(int offset) {
        int next = breaks.following(offset);
        return next == BreakIterator.DONE || next == breaks.last() ? DONE : next;
    }

    @Override
    public int nextEndBoundary(int offset) {
        int next = breaks.following(offset);
        return next == BreakIterator.DONE ? DONE : next;
    }

    @Override
    public int previousStartBoundary(int offset) {
        int previous = breaks.preceding(offset);
        return previous == BreakIterator.DONE ? DONE : previous;
    }

    @Override
    public int previousEndBoundary(int offset) {
        int previous = breaks.preceding(offset);
        return previous == BreakIterator.DONE || previous == breaks.first() ? DONE : previous;
    }
}
