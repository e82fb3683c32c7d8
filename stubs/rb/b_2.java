// Stand-in for Kotlin's EnumEntries: the constants of an enum as a list.
package rb;

public final class b_2<E extends Enum<E>> extends lb.b_2<E> {
    private final E[] entries;

    public b_2(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
