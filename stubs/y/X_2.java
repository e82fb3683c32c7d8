// Stand-in for androidx.collection's ScatterSet: elements (b) in slots of 8-slot groups, one metadata byte per
// slot in a (below 128 occupied, 0x80 empty), and a trailing sentinel word.
package y;

public class X_2 {
    public long[] a = {0x8080808080808080L, -1L};
    public Object[] b = new Object[8];
    public int size;

    /**
     * A duplicate is stored again and counted, unlike MutableScatterSet, which keeps one copy;
     * slots fill in order, not by hash.
     */
    public void add(Object element) {
        if (size == b.length) {
            b = java.util.Arrays.copyOf(b, size * 2);
            long[] grown = new long[a.length + 1];
            System.arraycopy(a, 0, grown, 0, a.length - 1);
            grown[a.length - 1] = 0x8080808080808080L;
            grown[a.length] = -1L;
            a = grown;
        }
        b[size] = element;
        a[size >> 3] &= ~(0xFFL << ((size & 7) << 3));
        size++;
    }
}
