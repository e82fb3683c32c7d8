/*
 * Wraps a LinkedHashMap, so entries keep their insertion order, and putting an existing key
 * replaces the value but keeps its place.
 */
package app.collection;

import java.util.LinkedHashMap;

public final class ContentMap {
    private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();

    public boolean contains(Object key) {
        return entries.containsKey(key);
    }

    public Object get(Object key) {
        // Returns null both for a missing key and for a key mapped to null; use contains to tell
        // the two apart.
        return entries.get(key);
    }

    public void put(Object key, Object value) {
        entries.put(key, value);
    }

    public void clear() {
        entries.clear();
    }
}
