// Stand-in for Kotlin's IntIterator: b() is nextInt.
package lb;

public abstract class z_2 implements java.util.Iterator<Integer> {
    public abstract int b();

    @Override
    public final Integer next() {
        return b();
    }
}
