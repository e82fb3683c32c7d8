// Stand-in for a payment SDK screen state made with its defaults mask.
package Y7;

public final class b_2 {
    public final Object a;
    public final boolean b;
    public final boolean c;

    public b_2(int defaults, Object a, boolean b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
