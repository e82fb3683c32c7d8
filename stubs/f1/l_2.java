// Stand-in for Compose's IntSize, boxed.
package f1;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }
}
