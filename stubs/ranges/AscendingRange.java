// Stand-in for Kotlin's IntRange, an ascending IntProgression.
package ranges;

public final class AscendingRange extends Progression {
    public AscendingRange(int first, int last, int step) {
        super(first, last, step);
    }
}
