// Stand-in for a dependency-injection holder of one value.
package di;

public final class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
