// Stand-in for a supplier of one value.
package suppliers;

public interface Supplier {
    Object get();
}
