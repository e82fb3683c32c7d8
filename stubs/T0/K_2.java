// Stand-in for Compose's TextRange, boxed: start in the high and end in the low 32 bits.
package T0;

public final class K_2 {
    public final long a;

    public K_2(long packed) {
        this.a = packed;
    }

    public int start() {
        return (int) (a >> 32);
    }

    public int end() {
        return (int) a;
    }
}
