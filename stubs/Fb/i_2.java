// Stand-in for Kotlin's IntRange.
package Fb;

public final class i_2 extends g_2 {
    public i_2(int first, int last, int step) {
        super(first, last, step);
    }
}
