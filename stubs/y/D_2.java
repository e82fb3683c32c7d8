// Stand-in for androidx.collection's MutableObjectIntMap.
package y;

/**
 * A missing key gives null here, unlike MutableObjectIntMap, whose get throws.
 */
public final class D_2<K> extends java.util.HashMap<K, Integer> {
    public D_2(Object initialCapacity) {
    }
}
