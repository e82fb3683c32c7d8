// Stand-in for the React bridge's ReadableMap: a map of values read by key.
package K3;

public interface k {
}
