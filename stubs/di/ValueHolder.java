// Stand-in for a dependency-injection holder of one value.
package di;

public final class ValueHolder {
    public Object value;
}
