// Stand-in for a closeable that can also be reset to its first state.
package closeable;

public interface ResettableCloseable extends AutoCloseable {
    void reset();

    @Override
    void close();
}
