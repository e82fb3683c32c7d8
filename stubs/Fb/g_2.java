// Stand-in for Kotlin's IntProgression (o first, p last, q step).
package Fb;

public class g_2 implements Iterable<Integer> {
    public final int o;
    public final int p;
    public final int q;

    public g_2(int first, int last, int step) {
        o = first;
        p = last;
        q = step;
    }

    @Override
    public h_2 iterator() {
        return new h_2(o, p, q);
    }
}
