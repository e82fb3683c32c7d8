// Stand-in for Kotlin's IntProgression (o first, p last, q step).
package Fb;

public class g_2 {
    public final int o;
    public final int p;
    public final int q;

    public g_2(int first, int last, int step) {
        o = first;
        p = last;
        q = step;
    }
}
