// Stand-in for a text segment finder: boundaries of the segments (characters, words) of a text.
package segment;

public interface SegmentFinder {
    int DONE = -1;

    int nextStartBoundary(int offset);

    int nextEndBoundary(int offset);

    int previousStartBoundary(int offset);

    int previousEndBoundary(int offset);
}
