/*
 * Each call returns a new, empty ContentMap.
 */
package app.collection;

public final class ContentMaps {
    public static ContentMap create() {
        return new ContentMap();
    }
}
