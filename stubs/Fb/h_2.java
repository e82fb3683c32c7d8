// Stand-in for Kotlin's IntProgressionIterator: q says whether a next value is left.
package Fb;

public final class h_2 extends lb.z_2 {
    private final int step;
    private final int last;
    private int next;
    public boolean q;

    public h_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.next = first;
        this.q = step > 0 ? first <= last : first >= last;
    }

    @Override
    public boolean hasNext() {
        return q;
    }

    @Override
    public int b() {
        int value = next;
        // Ends only when next equals last exactly, while Kotlin's iterator ends at the last value
        // the step reaches.
        if (value == last) {
            q = false;
        } else {
            next += step;
        }
        return value;
    }
}
