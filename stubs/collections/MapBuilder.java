// Stand-in for Kotlin's map builder (buildMap): a map filled with put, then built.
package collections;

import java.util.LinkedHashMap;

public final class MapBuilder<K, V> extends LinkedHashMap<K, V> {
    public MapBuilder<K, V> build() {
        // Stays mutable, unlike Kotlin's built map, which rejects later puts.
        return this;
    }
}
